/*
 * Shows a screen that runs flushQueue, whose body is empty, before setting its layout. isExpired
 * reports false for any speed, flag or elapsed time.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijrxmsqm8Activity extends Activity {

  public static boolean isExpired(double speed, boolean forceCheck, long elapsed) {
    return false;
  }

  public static void flushQueue() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue();
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_ijrxmsqm8);
  }

}
