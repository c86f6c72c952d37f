/*
 * Shows a screen whose onCreate only sets its layout. moveTo has an empty body, and
 * computeDistance returns one fixed double for any m1 and m2.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fogbsvexl25Activity extends Activity {

  public static void moveTo(long current, int steps) {
  }

  public static double computeDistance(double m1, String m2) {
    return 0.30598192263149426;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_fogbsvexl25);
  }

}
