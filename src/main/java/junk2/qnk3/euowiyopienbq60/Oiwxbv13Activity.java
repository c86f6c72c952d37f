/*
 * Calls readSpeed and keeps none of its output before inflating the layout. The five static
 * helpers either return fixed numbers or strings or do nothing, so scheduleTask queues no work.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oiwxbv13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpeed(6080240682392430737L, true);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_oiwxbv13);
  }

  public static double weighValue(float separatorVal, double handle, long capacity) {
    return 0.3121231060078894;
  }

  /**
   * A null size string is never dereferenced, so no exception follows.
   */
  public static String padText(String size, int rotation) {
    return "lwdc";
  }

  public static float readSpeed(long seed, boolean key) {
    return 0.27161676F;
  }

  public static void scheduleTask(long delta, long space, double noise, String limit) {
    // empty
    return;
  }

  public static long pickDuration(boolean isDone) {
    return -3744384967902779338L;
  }
}
