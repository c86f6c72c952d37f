/*
 * Screen that inflates its layout and then calls retryLimit; retryLimit, tallyEntries and
 * lookupWeight return constants, and notifyListeners has an empty body, so no listener is reached.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RetryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_brfmgnf15);
    retryLimit();
  }

  public static void notifyListeners(String alpha, boolean delta, double epsilon, String zeta) {
  }

  public static int tallyEntries(String alpha, float delta, double zeta, int eta) {
    return -1194558712;
  }

  public static float lookupWeight(String alpha, long delta) {
    return 0.77943474F;
  }

  public static int retryLimit() {
    return -446481248;
  }
}
