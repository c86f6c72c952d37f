/*
 * Screen that calls applySettings, whose body is empty, before inflating its layout, so no setting
 * is applied or stored. bucketIndex, baseFactor, headCount and calculateExpiry each return a fixed
 * literal whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-1863531083, false, -1192510937, 0.37056905F);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_gphual5);
  }

  public static int bucketIndex(double alpha) {
    return 1839839199;
  }

  public static double baseFactor() {
    return 0.9638246189660812;
  }

  public static int headCount() {
    return -1439996125;
  }

  public static void applySettings(int epsilon, boolean theta, int alpha, float beta) {
  }

  public static long calculateExpiry(float delta, int epsilon, long beta) {
    return 4206112557237975069L;
  }
}
