/*
 * onCreate only inflates the layout. dispatchUpdate is not called from here and has an empty body,
 * so its arguments have no effect.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qlpovhi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_qlpovhi9);
  }

  public static void dispatchUpdate(float progress, long timestamp, float speed, int state) {
  }
}
