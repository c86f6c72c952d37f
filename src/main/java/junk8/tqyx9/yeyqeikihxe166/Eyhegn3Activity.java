/*
 * onCreate calls countItems with a fixed string and weight, ignores its result, then inflates the
 * layout. None of the static helpers reads its arguments; each returns a constant, so buildLabel
 * yields the same string for any text or range.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eyhegn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("dgqvyjwn", 0.9903903841881151);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_eyhegn3);
  }

  public static String buildLabel(boolean upperCase, int start, String text, int end) {
    return "wkhotwfxsa";
  }

  public static float scoreText(String text, long seed, String suffix) {
    return 0.0048165917F;
  }

  public static int countItems(String text, double weight) {
    return 828719808;
  }

  public static int computeOffset(double position, boolean reverse) {
    return 1218169848;
  }
}
