/*
 * Screen that only inflates its layout in onCreate, which calls none of the static helpers.
 * accumulateTotal, deriveRatio, blendRatio, advanceCounter and reserveSlot each return a fixed
 * literal, so no total or counter is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TotalsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_felhiuyp7);
  }

  public static long accumulateTotal(int alpha, int delta, String label, long beta) {
    return 6561222085136293885L;
  }

  public static double deriveRatio(long delta) {
    return 0.5237969146098377;
  }

  public static double blendRatio(double epsilon, long beta, long delta) {
    return 0.02163073132146287;
  }

  public static long advanceCounter(long alpha) {
    return -8118850353042321171L;
  }

  public static long reserveSlot(float theta, double epsilon, String zeta, int eta) {
    return -8039596190603252901L;
  }
}
