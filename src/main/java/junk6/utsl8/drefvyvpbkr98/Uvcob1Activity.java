/*
 * A screen that calls baseMetric and then sets its layout. flagLabel has an empty body, and the
 * other helpers return constants without reading their arguments or any field.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uvcob1Activity extends Activity {
  public static float ratioLabel(String flag, double level) {
    return 0.91564786F;
  }
  
  /**
   * Returns one long for any total, so negative and zero totals behave the same as positive ones.
   */
  public static long stampCount(int total) {
    return 7896636518808014464L;
  }
  
  public static void flagLabel(boolean on, float level, String flag) {
    
  }
  
  public static float weightText(String flag, float level, boolean on) {
    return 0.21031559F;
  }
  
  public static double baseMetric() {
    return 0.6368997728614415;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // baseMetric has no side effects, so setContentView is the only step here that changes the
    // screen.
    baseMetric();
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_uvcob1);
  }
}
