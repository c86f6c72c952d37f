/*
 * A screen that calls tagOf and then inflates its layout. ratioOf and tagOf return constants and
 * dismissWith has an empty body, so no helper depends on another.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ensjta18Activity extends Activity {
  /**
   * Returns one double whatever the flag, strings and level are.
   */
  public static double ratioOf(boolean flag, String value, String text, float level) {
    return 0.38363019126416587;
  }
  
  public static String tagOf(int total, double level, boolean flag) {
    return "vfx";
  }
  
  /**
   * The body is empty, so a call with any level changes nothing.
   */
  public static void dismissWith(float level) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagOf(-1229631846, 0.575771779419391, true);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ensjta18);
  }
}
