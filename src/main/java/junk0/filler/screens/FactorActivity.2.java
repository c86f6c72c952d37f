package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("ktxvxctxuf", 0.54171616F, 0.83973503F);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_wstltc17);
  }

  /**
   * The string and both floats are ignored.
   */
  public static double computeFactor(String theta, float delta, float zeta) {
    return 0.288622618317777;
  }

  /**
   * Empty body, so the name is not stored.
   */
  public static void registerName(String theta) {
  }

  /**
   * Returns one fixed level for any input.
   */
  public static float adjustLevel(float theta, long epsilon, double zetaAlpha, float etaEnd) {
    return 0.3376603F;
  }

  public static double defaultScale() {
    return 0.6040338155181109;
  }
}
