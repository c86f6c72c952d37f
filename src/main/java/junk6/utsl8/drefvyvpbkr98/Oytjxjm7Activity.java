/*
 * A screen that calls epochStamp and then sets its layout. epochStamp and rangeStamp return fixed
 * longs, and logPoint has an empty body.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oytjxjm7Activity extends Activity {
  public static long epochStamp() {
    return 7475524143935039450L;
  }
  
  /**
   * The result does not depend on level, stamp or score.
   */
  public static long rangeStamp(float level, long stamp, long score) {
    return -4858878633533943509L;
  }
  
  public static void logPoint(double level, int total) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not kept, and the call has no side effects.
    epochStamp();
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_oytjxjm7);
  }
}
