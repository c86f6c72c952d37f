/*
 * onCreate calls showMessage before the layout is inflated, but showMessage has an empty body, so
 * no message appears. computeRate returns the same double for any count, total, limit or duration,
 * and performs no division.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fnprsh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage(true, "iwltvjwn", true, 0.71433246F);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_fnprsh2);
  }

  public static void showMessage(boolean visible, String message, boolean cancelable, float alpha) {
  }

  public static double computeRate(int count, double total, int limit, long duration) {
    return 0.678536151750938;
  }
}
