/*
 * onCreate calls hasToken with a fixed token and expiry, ignores the result, and inflates the
 * layout. hasToken returns true for any token or expiry. parseCode and sumRange return constants
 * without reading their input, and clearBuffer does nothing.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrpxqwul20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasToken("qoh", -7259176029064581024L);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_lrpxqwul20);
  }

  public static int parseCode(String text) {
    return 1885693763;
  }

  public static boolean hasToken(String token, long expiry) {
    return true;
  }

  public static double sumRange(int start, int end, String label) {
    return 0.7938016038595384;
  }

  public static void clearBuffer(float fill) {
  }
}
