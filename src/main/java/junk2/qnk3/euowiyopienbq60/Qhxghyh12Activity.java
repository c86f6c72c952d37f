/*
 * Calls readBalance and discards the double before inflating its layout. Each of the five static
 * helpers returns a constant, so the formatting, scaling, validation and margin results never
 * depend on their arguments.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhxghyh12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBalance();
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_qhxghyh12);
  }

  public static String formatCode(int size, int rate, long region) {
    return "dqpo";
  }

  public static double scaleFactor(boolean level, float unit, double region) {
    return 0.25048751457331864;
  }

  /**
   * Returns false even for a NaN scale or mean.
   */
  public static boolean isValid(double scale, float mean, boolean song) {
    return false;
  }

  public static double readBalance() {
    return 0.10548986760630752;
  }

  public static double computeMargin(double reference, boolean limit) {
    return 0.7385895672085009;
  }
}
