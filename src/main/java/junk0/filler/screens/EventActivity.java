/*
 * Screen that inflates its layout, then calls dispatchEvent with fixed arguments; dispatchEvent
 * has an empty body, and the other helpers return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_djpgq14);
    // Runs after setContentView, but since the call does nothing, moving it would not change
    // behaviour.
    dispatchEvent("jua", 476170589, false);
  }

  public static void dispatchEvent(String alpha, int beta, boolean alphaSlot) {
  }

  public static double computeDelta(long delta) {
    return 0.03509568052454781;
  }

  public static double scaleFactor(long epsilon, String delta) {
    return 0.3830912941774214;
  }

  public static boolean isEnabled(long beta, int epsilon, double alphaSlot) {
    return true;
  }
}
