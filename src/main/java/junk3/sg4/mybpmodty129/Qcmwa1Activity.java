/*
 * Inflates its layout and then calls formatIndex, which returns a fixed string literal for any
 * rate.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qcmwa1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_qcmwa1);
    formatIndex(1665587136);
  }

  /**
   * Returns the same literal for every weight.
   */
  public static String labelFor(double weight) {
    return "eiyjxkhnyn";
  }

  /**
   * Returns a constant float, and a null amount causes no error because no argument is read.
   */
  public static float tuneGain(boolean on, float label, String amount) {
    return 0.4555409f;
  }

  public static String formatIndex(int rate) {
    return "egoinjbyi";
  }

  /**
   * Has an empty body and touches no state.
   */
  public static void resetState() {
  }

  /**
   * Returns a constant int for every input.
   */
  public static int measureSpan(String total, float tag, int rate) {
    return 1392097175;
  }

}
