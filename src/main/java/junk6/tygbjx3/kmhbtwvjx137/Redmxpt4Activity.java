/*
 * A screen that calls mixFactor with literals before inflating its layout. All four helpers return
 * fixed float or double values that do not depend on their arguments, and they share no state.
 */
package junk6.tygbjx3.kmhbtwvjx137;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Redmxpt4Activity extends Activity {
  public static float spanGain(long point) {
    return 0.8121677F;
  }
  
  /**
   * Returns the same float whether on is true or false.
   */
  public static float rateFor(boolean on, double ratio) {
    return 0.8110966F;
  }
  
  public static double mixFactor(float level, String flag, float shift) {
    return 0.6742290505319077;
  }
  
  public static double pitchRatio(boolean on, float scale) {
    return 0.13836414569177524;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mixFactor returns a constant, so running it before setContentView does not change the
    // screen.
    mixFactor(0.4541757F, "vnws", 0.27126843F);
    setContentView(R.layout.junk6_tygbjx3_kmhbtwvjx137_activity_redmxpt4);
  }
}
