/*
 * Screen that inflates its layout and then calls generateToken, which returns the same fixed long
 * on every call, so tokens never differ.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_vavtmqpl1);
    generateToken();
  }

  public static long generateToken() {
    return 48483018325683650L;
  }
}
