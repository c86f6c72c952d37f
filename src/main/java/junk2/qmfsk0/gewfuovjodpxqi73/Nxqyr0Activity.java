/*
 * Calls countItems and throws its result away before inflating the layout. countItems hands back
 * one fixed negative int whatever the flag.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxqyr0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(true);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_nxqyr0);
  }

  public static int countItems(boolean isEnabled) {
    final int val128 = -1052477478;
    return val128;
  }
}
