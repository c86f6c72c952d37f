/*
 * Shows a single layout on creation after calling a static helper whose return value is discarded.
 * Both static helpers return fixed values regardless of their arguments.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aagiwf8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcFrameLimit(6628775215638920575L, true);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_aagiwf8);
  }

  /**
   * The result never depends on seed or enabled.
   */
  public static int calcFrameLimit(long seed, boolean enabled) {
    return 1462406671;
  }

  public static boolean setCodeTokenEnabled(boolean enabled) {
    return true;
  }
}
