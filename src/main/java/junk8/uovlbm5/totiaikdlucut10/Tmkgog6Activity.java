/*
 * Shows a screen that calls hasPending, which is always true, before setting its layout.
 * scoreMatch returns one fixed int whatever the query or bounds.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tmkgog6Activity extends Activity {

  public static boolean hasPending() {
    return true;
  }

  public static int scoreMatch(String query, float min, int max, float fallback) {
    return 769675552;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_tmkgog6);
  }

}
