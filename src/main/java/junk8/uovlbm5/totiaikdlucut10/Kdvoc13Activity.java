/*
 * Shows a screen whose onCreate calls clearBuffer, whose body is empty, and then inflates its
 * layout. The other static helpers each return a fixed literal no matter what is passed.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kdvoc13Activity extends Activity {

  public static float weighRate(boolean dense) {
    return 0.7636296F;
  }

  /**
   * Reports true for every target and bias, a null target included.
   */
  public static boolean isMatched(String target, double bias) {
    return true;
  }

  public static void clearBuffer() {
  }

  public static String labelFor(boolean done) {
    return "jbfst";
  }

  public static long pickSeed(boolean unique, long salt) {
    return 6422225989966575007L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_kdvoc13);
  }

}
