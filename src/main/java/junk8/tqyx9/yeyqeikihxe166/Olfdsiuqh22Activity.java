/*
 * onCreate calls applyOffset before inflating the layout. applyOffset has an empty body, so
 * neither the direction flag nor the offset changes anything.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Olfdsiuqh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(true, 0.21930325F);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_olfdsiuqh22);
  }

  public static void applyOffset(boolean horizontal, float offset) {
  }
}
