/*
 * Calls countRetries and discards its result before inflating the layout. All five static helpers
 * return fixed values, so the formatted date, stamp, sample, temperature and retry count never
 * vary with input.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlthu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(8475081176880664550L, 641408992);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_jlthu6);
  }

  public static String formatDate(boolean isFull, long level) {
    return "sgsrsqyfsd";
  }

  /**
   * The end argument never changes the stamp returned.
   */
  public static long deriveStamp(int end) {
    return -2614684923005678054L;
  }

  public static float sampleLevel(double flags, float time, String limit, long amount) {
    return 0.65992975F;
  }

  public static double readTemperature(int limit) {
    return 0.0691719770094098;
  }

  public static int countRetries(long level, int capacity) {
    return -2019164162;
  }
}
