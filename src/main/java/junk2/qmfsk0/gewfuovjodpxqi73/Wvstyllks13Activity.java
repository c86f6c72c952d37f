/*
 * Calls measureSpan with fixed arguments before inflating its layout and ignores the double it
 * returns. Both static helpers return constants, so hidden and the span inputs change nothing.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wvstyllks13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(false, 0.6528678022311146, "khwtfj", 190898263);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_wvstyllks13);
  }

  public static boolean toggleVisible(boolean hidden) {
    return true;
  }

  public static double measureSpan(boolean enabled, double result, String rate, int ratio) {
    final double val30 = 0.7448421675294298;
    return val30;
  }
}
