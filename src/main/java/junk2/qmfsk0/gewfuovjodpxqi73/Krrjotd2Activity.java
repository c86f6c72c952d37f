/*
 * On creation calls buildTag with a fixed set of arguments, discards the returned string, then
 * shows its layout. The remaining static helpers either return at once or hand back a constant,
 * and none touches a field.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Krrjotd2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 268534519332469324L, true, "hbhgd");
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_krrjotd2);
  }

  public static void resetState() {
    return;
  }

  public static void setDebugMode(boolean enabled, String logTag) {
    return;
  }

  /**
   * A null name causes no exception, as no parameter is read.
   */
  public static String buildTag(boolean swapped, long level, boolean debuggable, String name) {
    String result75 = "rjyqft";
    return result75;
  }

  public static void syncFlags(boolean hasNew, boolean isActive) {
    return;
  }

  public static float readRatio() {
    final float result83 = 0.8734057F;
    return result83;
  }
}
