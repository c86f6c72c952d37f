/*
 * onCreate passes a negative index to normalizeIndex, ignores the result, and inflates the layout.
 * normalizeIndex returns the same int for any index, and isReady always returns true.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iheamknam14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeIndex(-365338157);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_iheamknam14);
  }

  public static int normalizeIndex(int index) {
    return 2110209177;
  }

  public static boolean isReady() {
    return true;
  }
}
