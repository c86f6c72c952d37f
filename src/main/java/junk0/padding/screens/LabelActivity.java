/*
 * Screen that calls buildLabel before inflating its layout; buildLabel returns a fixed string
 * whatever long and two doubles it is passed, and countItems returns a constant count.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-3593216087106783653L, 0.08271784038006158, 0.6746397708600027);
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_pxgeaabte0);
  }

  public static String buildLabel(long alpha, double betaDelta, double gammaEpsilon) {
    return "des";
  }

  public static int countItems() {
    return 2010657686;
  }
}
