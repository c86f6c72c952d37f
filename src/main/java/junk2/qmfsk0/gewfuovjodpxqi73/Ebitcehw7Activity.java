/*
 * Sets its content view and then calls resetCounter, which returns immediately. The other static
 * helpers each yield a fixed string or false, so no result depends on its input.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ebitcehw7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_ebitcehw7);
    resetCounter(-4597872284669251066L);
  }

  public static String describeMode(boolean rate, int total) {
    String str410 = "uxkufgy";
    return str410;
  }

  public static String formatValue(double total) {
    String str404 = "nkgftijn";
    return str404;
  }

  public static void resetCounter(long size) {
    return;
  }

  /**
   * Returns false whatever the four arguments hold.
   */
  public static boolean checkLimit(long limit, boolean summary, int count, float threshold) {
    return false;
  }
}
