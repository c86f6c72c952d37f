/*
 * A screen that calls applyShift, whose body is empty, before inflating its layout.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ektgefi6Activity extends Activity {
  public static void applyShift(double level, float total, boolean flag) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are never read, so any values passed here leave the screen unchanged.
    applyShift(0.05129661888462478, 0.2887727F, true);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ektgefi6);
  }
}
