/*
 * Screen that calls calculateRatio before inflating its layout; calculateRatio returns a fixed
 * double, so its float, long, int and boolean arguments do not change the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRatio(0.26955682F, 506223368796791203L, -385323236, true);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_lwhogwt12);
  }

  public static double calculateRatio(float alpha, long gamma, int delta, boolean beta) {
    return 0.9631224153904643;
  }
}
