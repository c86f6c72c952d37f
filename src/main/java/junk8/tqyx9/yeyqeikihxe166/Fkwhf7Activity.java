/*
 * onCreate calls loadScale, drops the float it returns, and inflates the layout. loadScale and
 * resolveMode return constants regardless of input, and reset does nothing.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkwhf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScale();
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_fkwhf7);
  }

  public static void reset() {
  }

  public static float loadScale() {
    return 0.35351604F;
  }

  public static int resolveMode(int mode, boolean primary, boolean secondary) {
    return -838525440;
  }
}
