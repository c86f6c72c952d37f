/*
 * Shows a screen that calls isEligible, which returns true for every input, ignores the answer,
 * and then inflates its layout.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Frshx11Activity extends Activity {

  public static boolean isEligible(float metric, long base) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(0.08849692f, 934342444966359926L);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_frshx11);
  }

}
