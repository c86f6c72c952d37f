/*
 * onCreate calls weighValue with three fixed longs, ignores the float it returns, and inflates the
 * layout. None of the helpers reads its arguments: weighValue, convertCount and pickDeadline
 * return constants, and renderSummary gives the same string for any start, end, ratio or scale.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqjyitsv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, 1533656338475940029L, 5571728320592298989L, -7142420411720167942L);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_wqjyitsv1);
  }

  public static float weighValue(boolean normalized, long first, long second, long third) {
    return 0.09064299F;
  }

  public static String renderSummary(long start, double ratio, float scale,
      long end) {
    return "cggkwqojgq";
  }

  public static int convertCount(double value) {
    return -1050942331;
  }

  public static long pickDeadline(boolean strict) {
    return -6047348479161303658L;
  }
}
