/*
 * Shows an Activity screen whose onCreate calls computeRatio, drops its result, and then inflates
 * this screen's layout. Every static helper returns one fixed literal and reads none of its
 * arguments, so no helper depends on another or on shared state.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aaopktx5Activity extends Activity {

  /**
   * Gives the same long for any retry count, timeout bounds or jitter setting, so a maxTimeout
   * below baseTimeout makes no difference.
   */
  public static long resolveTimeout(int retryCount, int baseTimeout, int maxTimeout,
                                    boolean useJitter) {
    return 8791245421963029159L;
  }

  public static long calculateOffset(String token, float factor, double adjust) {
    return -430563304471222598L;
  }

  public static double computeRatio(double weight) {
    return 0.9688553413054973;
  }

  public static long estimateDelay(double ratio, float base, long fallback) {
    return -8195107482108192415L;
  }

  public static float readRatio(String raw) {
    return 0.34304023F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is discarded, so the layout is set the same way whatever this returns.
    computeRatio(0.5662701078923782);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_aaopktx5);
  }

}
