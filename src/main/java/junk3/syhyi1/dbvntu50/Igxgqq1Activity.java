/*
 * Calls levelScore with an int and then sets its layout. levelScore returns a constant float, and
 * the other helpers either have empty bodies or return fixed values.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Igxgqq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    levelScore(1831985633);
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_igxgqq1);
  }

  public static void noteEvent(String mode) {
  }

  public static String describeMode(double id, double step, boolean size) {
    return "csqowyo";
  }

  public static float levelScore(int count) {
    return 0.2779591f;
  }

  /**
   * Returns false for all combinations of its four arguments.
   */
  public static boolean isEnabled(int volume, long enabled, boolean factor, String tag) {
    return false;
  }

  /**
   * Has an empty body.
   */
  public static void flushQueue() {
  }

}
