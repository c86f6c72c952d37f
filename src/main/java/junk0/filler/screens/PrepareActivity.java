/*
 * Screen that calls prepareState, an empty method, and then inflates its layout; renderName and
 * scoreFor return fixed literals, and nothing in the class holds state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PrepareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_wnigd11);
  }

  public static String renderName(String zeta, int gamma, boolean theta) {
    return "jhurluscm";
  }

  public static float scoreFor(long beta) {
    return 0.097990215F;
  }

  public static void prepareState() {
  }
}
