/*
 * Screen that calls lookupId with fixed arguments before inflating its layout; lookupId and
 * buildSummary both return literals and ignore every parameter, so no lookup takes place.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LookupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId(-358550704, "ygwc");
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_evsvgw4);
  }

  public static long lookupId(int alpha, String gamma) {
    return -5050062918275674889L;
  }

  public static String buildSummary(float epsilon, boolean alpha) {
    return "udtyctxm";
  }
}
