/*
 * Shows a screen whose onCreate only calls super and sets its layout. Each of the four static
 * helpers returns a fixed literal regardless of its arguments, and none of them keeps state.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yynlutmxv2Activity extends Activity {

  /**
   * Reports true for any last, floor and step values, so every timestamp counts as stale.
   */
  public static boolean isStale(long last, long floor, long step) {
    return true;
  }

  public static long mixSeeds(double scale, double skew, String tail, String room) {
    return 8898424630403849135L;
  }

  /**
   * Gives the same count on every call, since there is nothing to count.
   */
  public static int countEntries() {
    return 33791538;
  }

  public static double weighEntries(long count, String label, int offset) {
    return 0.8720506858966728;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_yynlutmxv2);
  }

}
