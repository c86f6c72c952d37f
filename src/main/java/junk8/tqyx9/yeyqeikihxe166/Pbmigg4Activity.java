/*
 * onCreate calls checkPayload with a fixed payload and ignores the result, then inflates the
 * layout. checkPayload returns true whatever the size, payload or flags, and readRatio returns one
 * constant double.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pbmigg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPayload(0.31584768255957185, "tgirgiduol", false, false);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_pbmigg4);
  }

  public static double readRatio() {
    return 0.22155111545628525;
  }

  public static boolean checkPayload(double size, String payload, boolean compressed,
      boolean encrypted) {
    return true;
  }
}
