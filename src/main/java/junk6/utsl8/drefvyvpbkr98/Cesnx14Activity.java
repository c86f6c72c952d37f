/*
 * A screen that calls scoreFor with fixed arguments and then inflates its layout. scoreFor and
 * isEnabled return constants.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cesnx14Activity extends Activity {
  public static float scoreFor(double level, long stamp, String flag) {
    return 0.69511425F;
  }
  
  /**
   * Always returns true, since there is no input or state that could make it false.
   */
  public static boolean isEnabled() {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(0.825659757176143, 6413145524939494136L, "pwfkuamtwa");
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_cesnx14);
  }
}
