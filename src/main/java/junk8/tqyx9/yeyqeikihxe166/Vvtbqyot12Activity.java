/*
 * onCreate calls resolveDelay before inflating the layout and ignores the result, which is the
 * same long for either value of fast. joinLabels returns one constant string without reading its
 * inputs.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvtbqyot12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveDelay(false);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_vvtbqyot12);
  }

  public static String joinLabels(String first, String second, boolean trim) {
    return "kvbi";
  }

  public static long resolveDelay(boolean fast) {
    return 4808772054765046348L;
  }
}
