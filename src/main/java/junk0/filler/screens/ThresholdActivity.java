/*
 * Screen that calls loadThreshold before inflating its layout; loadThreshold returns a constant
 * double and loads nothing from storage or resources.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadThreshold();
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_xkxhen18);
  }

  public static double loadThreshold() {
    return 0.4257420292813705;
  }
}
