/*
 * Shows a screen whose onCreate calls isWithinRange with fixed values and then sets its layout.
 * Both helpers return constants and read none of their arguments.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxujlt4Activity extends Activity {

  /**
   * Returns the same float for every value, so the result does not depend on the input at all.
   */
  public static float clampValue(float value) {
    return 0.2349208F;
  }

  public static boolean isWithinRange(double value, double base, int length, long salt) {
    // Answers true for any value, base, length and salt.
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(0.005354032100342243, 0.30174359266674755, 1235263719, -5066621637344960762L);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_xxujlt4);
  }

}
