/*
 * A screen that calls sampleRatio on creation and then inflates its layout. Both helpers return
 * fixed values and keep no state.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sguwblak5Activity extends Activity {
  public static float weightFor(float scale, String flag, double ratio) {
    return 0.49904877F;
  }
  
  public static double sampleRatio(int basis) {
    return 0.7476551560885355;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative basis is accepted because sampleRatio never reads it.
    sampleRatio(-36936830);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_sguwblak5);
  }
}
