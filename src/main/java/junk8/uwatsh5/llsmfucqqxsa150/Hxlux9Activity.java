/*
 * Shows a screen that sets its layout and then calls scorePolicy, discarding the fixed double it
 * returns. No helper computes anything from its inputs; each returns one literal.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxlux9Activity extends Activity {

  /**
   * Always false, as are isOptedIn and isTracking below, while isAllowed is always true, so any
   * combination of them gives a fixed answer.
   */
  public static boolean isConsented(int score, double trust, double risk) {
    return false;
  }

  public static boolean isOptedIn(boolean set, double score) {
    return false;
  }

  public static double scorePolicy(String note) {
    return 0.06632432950161249;
  }

  public static boolean isTracking(int level, double base, double lift, double safety) {
    return false;
  }

  public static boolean isAllowed(double probe, String flag, int gate, String safety) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_hxlux9);
    scorePolicy("cqmnnix");
  }

}
