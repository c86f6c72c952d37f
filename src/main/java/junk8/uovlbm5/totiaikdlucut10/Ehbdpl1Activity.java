/*
 * Shows a screen that calls countSamples in onCreate and then sets its layout. Each static helper
 * returns one constant regardless of its arguments, so no result varies with index, size or flags.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ehbdpl1Activity extends Activity {

  public static float sampleLevel(int index, long length, boolean flip) {
    return 0.7510503F;
  }

  public static long toTimestamp(float level) {
    return -8010898655319112296L;
  }

  public static int countSamples(long size, int fill, boolean zeroBased) {
    return 163163925;
  }

  public static double blendValues(double a, double b) {
    return 0.6851273281349053;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is dropped, and other arguments would give the same value anyway.
    countSamples(7921509546435475706L, 415970676, false);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_ehbdpl1);
  }

}
