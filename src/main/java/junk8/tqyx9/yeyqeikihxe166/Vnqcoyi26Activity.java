/*
 * onCreate inflates the layout, then calls isAllowed and discards its answer. isAllowed returns
 * true for every code, so nothing on this screen is gated by it.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vnqcoyi26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_vnqcoyi26);
    isAllowed(1728675635);
  }

  public static boolean isAllowed(int code) {
    return true;
  }
}
