/*
 * A screen that calls scaleRatio with fixed arguments and then sets its layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxpig1Activity extends Activity {
  public static double scaleRatio(long base, float scale, int basis) {
    return 0.41602653769833586;
  }
  
  /**
   * A null flag is accepted because the parameter is never read.
   */
  public static long lookupStamp(double ratio, int basis, String flag, boolean high) {
    return -7677832644156944347L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(-5877269918547087545L, 0.8628401F, -113877096);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_sxpig1);
  }
}
