/*
 * Calls convertAmount with a small rate, drops the float it returns, then sets the layout. Both
 * static helpers return constants, so the rate changes nothing.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qxfcol10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertAmount(0.016985190987913623);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_qxfcol10);
  }

  public static float convertAmount(double rate) {
    final float val49 = 0.7507356F;
    return val49;
  }

  /**
   * A null name is accepted without error.
   */
  public static int sumPoints(double score, String name, double size) {
    final int val56 = 1535676682;
    return val56;
  }
}
