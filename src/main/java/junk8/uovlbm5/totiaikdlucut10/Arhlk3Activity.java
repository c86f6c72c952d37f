/*
 * Shows a screen whose onCreate calls adjustInterval and then inflates its layout. Each static
 * helper returns a fixed literal whatever its inputs, except applyMetrics, which does nothing.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Arhlk3Activity extends Activity {

  public static long adjustInterval(long base) {
    return 4626677652778820756L;
  }

  /**
   * Has an empty body, so calling it with any values has no effect.
   */
  public static void applyMetrics(float speed, float signal, float noise, boolean fallback) {
  }

  public static float measureSpread(boolean strict, float noise) {
    return 0.5328273F;
  }

  public static String buildHeader() {
    return "bpqokq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so this call does not change what the screen shows.
    adjustInterval(-3726151175374971380L);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_arhlk3);
  }

}
