/*
 * Shows a screen that runs runBackup, whose body is empty, before setting its layout. nextSnapshot
 * and rateSample each return a fixed literal for any arguments.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jnvfqt0Activity extends Activity {

  /**
   * The limit is not read, so the negative result comes back even for a limit of zero.
   */
  public static long nextSnapshot(long limit, double ratio) {
    return -3436747748133147359L;
  }

  public static double rateSample(int index, int sample, long seed) {
    return 0.10103281920467444;
  }

  public static void runBackup() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runBackup();
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_jnvfqt0);
  }

}
