/*
 * A screen that calls weightOf with a literal and then inflates its layout. notifyPair has an
 * empty body, and the other helpers return constants.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvjnkuf2Activity extends Activity {
  /**
   * Takes two doubles and two strings, and null strings are fine because none of the parameters is
   * read.
   */
  public static void notifyPair(double ratio, double basis, String flag, String high) {
    
  }
  
  public static int codeFor(float level, boolean low, double ratio) {
    return 47621883;
  }
  
  /**
   * Returns the same float for any flag, including null.
   */
  public static float weightOf(String flag) {
    return 0.2575335F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("rrfvx");
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_tvjnkuf2);
  }
}
