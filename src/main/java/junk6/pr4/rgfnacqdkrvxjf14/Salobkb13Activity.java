/*
 * An Android screen whose onCreate runs the base setup, calls mixSeed and then inflates its
 * layout. Each static helper either returns a fixed value or has an empty body, and none of them
 * shares state.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Salobkb13Activity extends Activity {
  /**
   * Returns the same int whatever label and stamp are passed, so a null label is accepted.
   */
  public static int tagCode(String label, long stamp) {
    return 1713784164;
  }
  
  public static void applyAdjustment(int basis, int offset, float scale, double ratio) {
    
  }
  
  public static float readScale(boolean on) {
    return 0.9232413F;
  }
  
  public static double ratioFor(boolean high, boolean mid, float scale) {
    return 0.6900644348631698;
  }
  
  public static long mixSeed(long base) {
    return 4594661975199105723L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mixSeed ignores its argument and changes no state, so calling it before setContentView does
    // not change what is shown.
    mixSeed(-2397899047454751972L);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_salobkb13);
  }
}
