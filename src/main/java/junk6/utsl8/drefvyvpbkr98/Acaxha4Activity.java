/*
 * A screen that calls fractionFor and then inflates its layout. Each helper returns a fixed
 * number, boolean or string literal, and none reads its arguments or any field.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Acaxha4Activity extends Activity {
  public static double fractionFor(boolean flag, float level) {
    return 0.5582358367232052;
  }
  
  /**
   * Returns false for every input, including a null value.
   */
  public static boolean isMarked(double level, long stamp, double amount, String value) {
    return false;
  }
  
  /**
   * Gives the same int for any total and score, and no arithmetic is done, so nothing can
   * overflow.
   */
  public static int pickCode(int total, int score) {
    return -1716394996;
  }
  
  public static String bodyText() {
    return "ckkevavsdu";
  }
  
  public static String titleText() {
    return "qyyqlyc";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fractionFor(true, 0.8154816F);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_acaxha4);
  }
}
