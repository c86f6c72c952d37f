/*
 * Calls pushEntry, whose body is empty, then inflates its layout. The two calc helpers return
 * fixed doubles regardless of their numeric or string inputs.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvjct2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushEntry("ckr", 1418417438);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_hvjct2);
  }

  public static double calcDistance(float seed, double grade, long cnt, boolean debugEnabled) {
    return 0.03749794845625065;
  }

  /**
   * Records nothing; dim and weight are dropped.
   */
  public static void pushEntry(String dim, int weight) {
  }

  public static double calcPrice(String label, float offset, String code) {
    return 0.7194242493627132;
  }
}
