/*
 * onCreate checks a scale with isValidScale and ignores the answer, which is true for every scale,
 * then inflates the layout. buildKey returns the same string for any id, scale or ratio.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rringa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidScale(0.03148973F);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_rringa0);
  }

  public static String buildKey(int id, float scale, double ratio) {
    return "dmdafmy";
  }

  public static boolean isValidScale(float scale) {
    return true;
  }
}
