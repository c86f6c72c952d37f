/*
 * Shows a screen whose onCreate calls offsetValue and then inflates its layout. Each helper
 * returns a fixed literal, so the sync state never changes between calls.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rihvtl20Activity extends Activity {

  /**
   * Returns false whatever the retry count, last run time or ratio.
   */
  public static boolean isSyncNeeded(int retries, long lastRunMs, double ratio) {
    return false;
  }

  public static double offsetValue() {
    return 0.34859584617870076;
  }

  public static float syncProgress() {
    return 0.036951184F;
  }

  public static int syncCount() {
    return 1902107336;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetValue();
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_rihvtl20);
  }

}
