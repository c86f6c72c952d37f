/*
 * onCreate inflates the layout, then calls computeStamp and drops the long it returns.
 * computeStamp, lookupLevel and wrapText read none of their arguments, so wrapText returns the
 * same short string for any text, including null.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ujtaf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_ujtaf13);
    computeStamp(0.2768157F, true);
  }

  public static long computeStamp(float scale, boolean rounded) {
    return 6928612946015580624L;
  }

  public static float lookupLevel(int index) {
    return 0.41738957F;
  }

  public static String wrapText(String text) {
    return "bpme";
  }
}
