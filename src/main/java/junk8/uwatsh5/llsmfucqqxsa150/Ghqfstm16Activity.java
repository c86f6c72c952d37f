/*
 * Shows a screen whose onCreate calls computeScale and then sets its layout. Both helpers return
 * fixed literals and hold no state.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ghqfstm16Activity extends Activity {

  public static double computeScale(float base, int limit) {
    return 0.7860118018306547;
  }

  /**
   * Returns the same id whether darkMode is true or false, and for any name or seed.
   */
  public static long resolveThemeId(boolean darkMode, String name, String seed) {
    return 8907560966633309917L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale is discarded, so the layout is unaffected by it.
    computeScale(0.030894876f, 581522111);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_ghqfstm16);
  }

}
