/*
 * A screen whose onCreate calls resetState before inflating its layout. Each helper either has an
 * empty body or returns a constant, so no call depends on another.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svpnir16Activity extends Activity {
  public static void clearBuffer() {
    
  }
  
  /**
   * Returns the same double for both true and false.
   */
  public static double scoreFor(boolean high) {
    return 0.2954773120196117;
  }
  
  public static int computeCode(int basis, float scale, double ratio) {
    return 1714384449;
  }
  
  public static long stampValue(boolean high, long point) {
    return -3365482939343003711L;
  }
  
  public static void resetState() {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState has an empty body, so calling it before setContentView changes no state.
    resetState();
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_svpnir16);
  }
}
