/*
 * Calls loadLabel, whose fixed string is dropped, and then inflates its layout. The other helpers
 * likewise return constants without reading their arguments.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ufmsyw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_ufmsyw1);
  }

  /**
   * Neither value nor seed affects the result.
   */
  public static double normalizeRange(double value, long seed) {
    final double max75 = 0.23984393442503804;
    return max75;
  }

  public static boolean isCompact(int count, float rate) {
    return false;
  }

  public static String loadLabel() {
    return "ferxvveedm";
  }
}
