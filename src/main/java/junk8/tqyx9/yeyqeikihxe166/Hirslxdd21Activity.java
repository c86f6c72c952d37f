/*
 * onCreate calls scaleValue and discards the result before inflating the layout. scaleValue
 * returns a fixed double rather than a value computed from its input.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hirslxdd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.9413635014952085);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_hirslxdd21);
  }

  public static double scaleValue(double value) {
    return 0.08168005198931982;
  }
}
