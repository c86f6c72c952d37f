/*
 * A screen that sets its layout and then calls labelFor. Each of the three helpers returns a
 * constant value, and they share nothing.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yejfll23Activity extends Activity {
  /**
   * Returns the same literal every time, so the result never reflects the low argument, including
   * null.
   */
  public static String labelFor(String low) {
    return "wlcuvlq";
  }
  
  public static int countFor(long point) {
    return -188690494;
  }
  
  public static float gainFor(float low, int basis) {
    return 0.8933684F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_yejfll23);
    labelFor("uofdcqe");
  }
}
