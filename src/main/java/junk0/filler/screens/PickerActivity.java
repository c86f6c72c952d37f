/*
 * Screen that calls pickLabel before inflating its layout; pickLabel returns the same literal
 * string for every combination of its four arguments and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PickerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLabel(false, 1005890587941743055L, true, false);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_cqqoog2);
  }

  public static String pickLabel(boolean alpha, long gamma, boolean alphaRow, boolean beta) {
    return "svowkcesyw";
  }
}
