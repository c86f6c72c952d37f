/*
 * Runs generateReportId before setting the content view and keeps none of its output. Each of the
 * three static helpers returns its own fixed number, unrelated to its arguments.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rovyflxp11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateReportId("vujydadb", 0.709013533381995, 683707391226625143L);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_rovyflxp11);
  }

  public static int pickIndex(float ratio, double result) {
    return -921789007;
  }

  public static double generateReportId(String token, double factor, long ratio) {
    final double val13 = 0.24021989606423821;
    return val13;
  }

  /**
   * Any ratio, even NaN, returns the same long.
   */
  public static long computeOffset(float ratio) {
    return -2546013911868529374L;
  }
}
