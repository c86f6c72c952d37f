/*
 * Screen that calls weightFor before inflating its layout; weightFor and maxRetries return
 * constants, so the boolean and int passed in onCreate do not affect anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true, 874054794);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_pcglkbm13);
  }

  public static double weightFor(boolean gamma, int zeta) {
    return 0.9180786117762498;
  }

  public static int maxRetries() {
    return -646383267;
  }
}
