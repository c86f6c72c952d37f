/*
 * onCreate calls updateThreshold, whose body is empty, before inflating the layout. isWithinRange
 * returns false for every value and pair of bounds, even when min is greater than max.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jyrku24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateThreshold(0.7867063F, 0.60631585F, false, 0.31071637182125056);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_jyrku24);
  }

  public static boolean isWithinRange(float value, long min, long max) {
    return false;
  }

  public static void updateThreshold(float low, float high, boolean inclusive, double margin) {
  }
}
