/*
 * onCreate calls computeLongValue before inflating the layout and ignores its result. That method
 * returns the same long for any input, so the order of the two calls has no visible effect.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cvvqo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(-7494983797550930673L, false);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_cvvqo11);
  }

  public static long computeLongValue(long value, boolean flag) {
    return 185692811806557162L;
  }
}
