/*
 * onCreate only inflates the layout and calls none of the static helpers. currentTimestamp returns
 * the same long on every call, checkFlag is true for any mask, ratio, scale or flag, and
 * describeStatus returns one constant string.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mpexknkws8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_mpexknkws8);
  }

  public static long currentTimestamp() {
    return 5499858220564312184L;
  }

  public static boolean checkFlag(int mask, double ratio, float scale, int flag) {
    return true;
  }

  public static String describeStatus() {
    return "rpvrl";
  }
}
