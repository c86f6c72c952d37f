/*
 * Calls scaleWeight before inflating its layout and ignores the float it returns. Every static
 * helper here yields a constant or nothing, so the order in which they are called does not matter.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jswykitmf6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.79079868726046);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_jswykitmf6);
  }

  public static float scaleWeight(double difficulty) {
    float val20 = 0.17149347F;
    return val20;
  }

  public static String buildToken(long delta) {
    return "vktdoyfbbq";
  }

  /**
   * Returns the same string even when token is null, since no argument is read.
   */
  public static String makeSummary(double offset, boolean isLive, int total, String token) {
    return "nxyjut";
  }

  public static void updateOffset(int ratio, float total, double rate) {
    return;
  }

  public static boolean isEnabled() {
    return false;
  }
}
