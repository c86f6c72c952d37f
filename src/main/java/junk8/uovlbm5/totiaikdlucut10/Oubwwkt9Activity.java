/*
 * Shows a screen whose onCreate calls estimateCost, discards the result, and sets its layout.
 * logMetric has an empty body, and each remaining helper returns one literal independent of its
 * inputs.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oubwwkt9Activity extends Activity {

  public static void logMetric(double speed, boolean flag) {
  }

  public static String wrapText(String source) {
    return "jxm";
  }

  public static float scaleRatio(float base) {
    return 0.22131419F;
  }

  /**
   * Returns the same double for any flag or minimum, and the fallback argument is never consulted.
   */
  public static double estimateCost(boolean flag, int min, double fallback) {
    return 0.3815004592400921;
  }

  public static boolean checkLimit(float factor, boolean flag, int offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The computed cost is discarded before the layout is set.
    estimateCost(true, 1992359513, 0.8124547229058007);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_oubwwkt9);
  }

}
