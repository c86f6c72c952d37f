/*
 * Screen that calls sampleGain before inflating its layout; sampleGain and quantizeStep each
 * return a fixed value, so the arguments passed in onCreate have no effect on the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleGain(-1014523848, 7947590878585728086L, 2747158729851187821L);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_djmsj6);
  }

  public static float sampleGain(int epsilonAlpha, long gamma, long delta) {
    return 0.9549983F;
  }

  public static int quantizeStep(double delta, int gamma) {
    return -1459165299;
  }
}
