/*
 * A screen whose onCreate calls prepare, which has an empty body, and then sets its layout. The
 * other helpers return fixed booleans, longs or string literals.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cusvcafoj21Activity extends Activity {
  /**
   * Returns true for any level, total and stamp, including NaN values.
   */
  public static boolean isReady(float level, float total, long stamp) {
    return true;
  }
  
  public static long spanStamp(float level, double score) {
    return 4608701222395594695L;
  }
  
  public static String hintText() {
    return "ofenwfp";
  }
  
  public static void prepare() {
    
  }
  
  public static String labelText() {
    return "vnyrlif";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepare changes no state, so running setContentView after it makes no difference to the
    // result.
    prepare();
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_cusvcafoj21);
  }
}
