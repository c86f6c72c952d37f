/*
 * A screen that runs the base onCreate, inflates its layout and then calls blendLevel. Each static
 * helper returns a fixed float or double regardless of its arguments.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfqhcybf17Activity extends Activity {
  public static float defaultGain() {
    return 0.22278911F;
  }
  
  public static double spanRatio(long point) {
    return 0.6516503160367747;
  }
  
  public static float blendLevel(float scale, int code) {
    return 0.4939785F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_sfqhcybf17);
    // This call runs after setContentView, but blendLevel only returns a constant and has no side
    // effects, so the order has no effect.
    blendLevel(0.6460977F, -67637606);
  }
}
