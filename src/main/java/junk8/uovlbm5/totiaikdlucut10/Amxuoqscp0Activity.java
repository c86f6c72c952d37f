/*
 * Shows a screen that calls computeWeight, which returns one fixed double, discards that value,
 * and then sets its layout.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Amxuoqscp0Activity extends Activity {

  public static double computeWeight() {
    return 0.06997258336860801;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_amxuoqscp0);
  }

}
