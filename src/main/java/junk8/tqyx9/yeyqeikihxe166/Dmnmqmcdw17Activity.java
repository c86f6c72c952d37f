/*
 * onCreate calls pickIndex before inflating its layout and discards the value. pickIndex and
 * measureRatio return fixed constants whatever their arguments, and applyMetrics has an empty
 * body.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dmnmqmcdw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_dmnmqmcdw17);
  }

  public static void applyMetrics(int width, double density, float scale, boolean visible) {
  }

  public static int pickIndex(boolean reverse) {
    return 1053454601;
  }

  public static double measureRatio(long size, float width, float height, int count) {
    return 0.5552986621521734;
  }
}
