/*
 * A screen that calls ratioText with a literal before inflating its layout. Its three helpers
 * return fixed float or double values.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uthhcqae5Activity extends Activity {
  public static float defaultRatio() {
    return 0.19750696F;
  }
  
  /**
   * Returns the same double for any flag, including null, and for either value of on.
   */
  public static double scaleText(String flag, boolean on) {
    return 0.17486723244192248;
  }
  
  public static float ratioText(String flag) {
    return 0.7966118F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioText("euysjvgm");
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_uthhcqae5);
  }
}
