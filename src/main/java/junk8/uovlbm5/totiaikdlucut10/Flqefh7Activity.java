/*
 * Shows a screen whose onCreate calls countHits with fixed arguments before inflating its layout.
 * The helpers hold no state and read none of their parameters, and each returns a single literal.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Flqefh7Activity extends Activity {

  public static int pickIndex(int max, boolean forward) {
    return 70350154;
  }

  /**
   * Returns the same negative int for every text, including null, since no parameter is read.
   */
  public static int countHits(String text, double recency, double rate, double bias) {
    return -691034579;
  }

  public static double deriveScore(float ratio, long offset) {
    return 0.22253987541659803;
  }

  public static String formatCaption(float adjust, float voltage, boolean flip, String id) {
    return "prcaweqd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hit count is thrown away before the layout is set.
    countHits("dodpfcwla", 0.2640676135567048, 0.25514642884766336, 0.5352417075896514);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_flqefh7);
  }

}
