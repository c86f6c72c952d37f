/*
 * Shows a screen whose onCreate calls adjustAlpha and then sets its layout. The helpers keep no
 * state, and each one returns a literal or, for logBanner, does nothing.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Apwrx21Activity extends Activity {

  public static double bannerRatio() {
    return 0.5387788275322103;
  }

  public static void logBanner(String stage, String token) {
  }

  public static boolean isDismissed() {
    return false;
  }

  /**
   * Returns the same alpha for any input, so the 0.80048764f passed below yields 0.6273823F.
   */
  public static float adjustAlpha(float alpha) {
    return 0.6273823F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustAlpha(0.80048764f);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_apwrx21);
  }

}
