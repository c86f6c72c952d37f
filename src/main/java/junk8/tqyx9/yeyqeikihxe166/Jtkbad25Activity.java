/*
 * onCreate inflates the layout, then calls validateEntry and ignores its answer, which is false
 * for every id, flag, code and name. blendValues likewise returns one constant whatever the two
 * values and the factor.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jtkbad25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_jtkbad25);
    validateEntry(-7217247875525012636L, false, -133306276, "giu");
  }

  public static double blendValues(double first, double second, double factor) {
    return 0.6455452576519286;
  }

  public static boolean validateEntry(long id, boolean strict, int code,
      String name) {
    return false;
  }
}
