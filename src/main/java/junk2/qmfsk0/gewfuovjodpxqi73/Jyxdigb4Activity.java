/*
 * Calls setEnabled, which returns at once, then inflates its layout. Because that static method
 * shares no state with the Activity, it does not hide or alter any view.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jyxdigb4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setEnabled(true);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_jyxdigb4);
  }

  /**
   * Gives a fixed negative int for any inputs.
   */
  public static int computeTotal(int total, float delta, boolean step, boolean rate) {
    int temp299 = -728536009;
    return temp299;
  }

  public static void setEnabled(boolean rate) {
    return;
  }

  public static double estimateRate(double remaining, boolean isEnabled, long value) {
    final double result379 = 0.9532850796111342;
    return result379;
  }
}
