/*
 * Screen that calls flushPending, which has an empty body, before inflating its layout;
 * measureScale returns a constant float for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlushActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushPending();
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_rckvj3);
  }

  public static void flushPending() {
  }

  public static float measureScale(String zeta, boolean theta, boolean delta) {
    return 0.62010175F;
  }
}
