/*
 * onCreate calls mixFloat and drops its result before inflating the layout. Each helper returns a
 * constant: mixFloat ignores value, seed and weight, deriveAverage returns one float even when
 * both counts are zero, matchTag is true for any tag or pattern, and estimateCost ignores name and
 * amount.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qughek15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFloat(0.25048667F, 3051584213151478521L, 578095383);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_qughek15);
  }

  public static float mixFloat(float value, long seed, int weight) {
    return 0.34057373F;
  }

  public static float deriveAverage(double first, double second, int firstCount, int secondCount) {
    return 0.5140352F;
  }

  public static boolean matchTag(String tag, boolean ignoreCase, String pattern) {
    return true;
  }

  public static double estimateCost(String name, long amount) {
    return 0.5791331797375365;
  }
}
