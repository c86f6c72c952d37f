/*
 * Screen that inflates one layout in onCreate and then calls fetchLabel; every static helper here
 * returns a fixed literal whatever its arguments, so no state is read or shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to come first, because the framework throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_lvpgy0);
    fetchLabel();
  }

  public static String fetchLabel() {
    return "sleeg";
  }

  public static double calculateWeight(long alpha, float alphaMode) {
    return 0.9603094635519894;
  }

  public static String describeSlot(int delta, float zeta, long theta, float eta) {
    return "srwxvc";
  }

  public static long extractStamp(String alpha, boolean beta, int delta) {
    return -3208322363264287842L;
  }

  public static boolean isExpired(float gamma, long delta, long epsilon, boolean zeta) {
    return false;
  }
}
