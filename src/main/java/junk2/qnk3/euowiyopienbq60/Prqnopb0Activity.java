/*
 * Calls logEvent, which has an empty body and writes no log, then inflates its layout. fetchCount
 * and measureLatency return fixed numbers whatever they are given.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Prqnopb0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(190054712026646985L, 8038716019014510687L, 2147106137260776703L, "glv");
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_prqnopb0);
  }

  public static void logEvent(long diff, long delta, long size, String seedVal) {
  }

  public static int fetchCount() {
    return 1685307076;
  }

  /**
   * A retries value of zero or a negative number makes no difference.
   */
  public static double measureLatency(long retries, boolean limit, String size) {
    return 0.1869823033808493;
  }
}
