/*
 * Shows one screen: onCreate inflates its layout and then calls calculateCode, dropping the
 * returned int. Each static helper ignores its arguments and either returns a fixed constant or
 * does nothing, so the helpers share no state.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Brilrunor6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_brilrunor6);
    calculateCode(0.5872613742998422, 0.9591597F);
  }

  public static float resolveFloat(String text, int index, long timestamp) {
    return 0.08717823F;
  }

  public static void applyFloatFlag(float value, boolean flag, String label) {
  }

  public static void adjustWindow(long start, long end, int size, long duration) {
  }

  public static int calculateCode(double ratio, float scale) {
    return -672192668;
  }

  public static boolean checkEnabled(boolean enabled) {
    return false;
  }
}
