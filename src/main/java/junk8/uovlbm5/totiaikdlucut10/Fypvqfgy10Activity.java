/*
 * Shows a screen whose onCreate calls isEnabled, which yields true even when force is false, then
 * drops the result and sets its layout.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fypvqfgy10Activity extends Activity {

  public static boolean isEnabled(boolean force, double threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(false, 0.15789051142699218);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_fypvqfgy10);
  }

}
