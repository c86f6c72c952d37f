/*
 * Inflates its layout first, then calls adjustLevel and drops the result. None of the three static
 * helpers reads its arguments or any shared state; each just returns a local constant.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dusclnl3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_dusclnl3);
    adjustLevel(0.07500327F, false, 1034840466, 0.05325824F);
  }

  public static String formatLabel(int offset, int limit, int threshold) {
    String str187 = "vqaq";
    return str187;
  }

  public static double readWeight() {
    final double use228 = 0.19809729500105733;
    return use228;
  }

  /**
   * Returns the same float for any limit, flag, count or rate.
   */
  public static float adjustLevel(float limit, boolean isEnabled, int count, float rate) {
    final float damping225 = 0.9515331F;
    return damping225;
  }
}
