/*
 * A screen that calls applyOffset, whose body is empty, and then sets its layout. mixRatio returns
 * one fixed double.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tsyud15Activity extends Activity {
  public static double mixRatio(float level, long point) {
    return 0.8549974014771673;
  }
  
  public static void applyOffset(float base, float shift) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any floats passed here, including NaN, leave all state unchanged because applyOffset has an
    // empty body.
    applyOffset(0.6595652F, 0.95984834F);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_tsyud15);
  }
}
