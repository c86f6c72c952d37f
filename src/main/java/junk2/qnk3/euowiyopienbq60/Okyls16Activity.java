/*
 * Calls combineScore with fixed ints, a float and a double, discards its int, then inflates the
 * layout. Every static helper returns a constant and reads no argument, so the results never vary.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okyls16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineScore(-826495065, 1714655575, 0.09222889F, 0.2627868574892228);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_okyls16);
  }

  public static int countSlots() {
    return 536635291;
  }

  /**
   * Returns false for all four flag combinations.
   */
  public static boolean checkOverlap(boolean sensitive, boolean rate) {
    return false;
  }

  public static String tagRange(float limit, boolean time, float population, boolean flag) {
    return "rflta";
  }

  public static int combineScore(int size, int flags, float volume, double angle) {
    return 181946976;
  }
}
