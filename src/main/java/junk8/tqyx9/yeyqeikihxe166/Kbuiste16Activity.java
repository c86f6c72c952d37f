/*
 * onCreate inflates the layout, then calls logEvent, which has an empty body and records nothing.
 * fetchBaseRatio and fetchCount return fixed constants, and fetchCount's result does not depend on
 * scale, ratio or limit.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kbuiste16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_kbuiste16);
    logEvent(934498396, 0.40705645F, "cxwwynpbir");
  }

  public static double fetchBaseRatio() {
    return 0.785005498241771;
  }

  public static long fetchCount(float scale, double ratio, long limit) {
    return 7486777858217780705L;
  }

  public static void logEvent(int code, float value, String message) {
  }
}
