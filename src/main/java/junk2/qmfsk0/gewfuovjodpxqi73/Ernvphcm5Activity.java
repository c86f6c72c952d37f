/*
 * Only inflates its layout on creation. Its static helper returns a fixed double for any value and
 * seed, and a null value causes no exception because it is never read.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ernvphcm5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_ernvphcm5);
  }

  public static double scoreItem(String value, long seed) {
    final double val157 = 0.6273767313823231;
    return val157;
  }
}
