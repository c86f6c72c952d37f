package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(0.11328288417235777, "wwstwbl");
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_isayildbp19);
  }

  /**
   * Returns the same code for any zeta and epsilon, including null.
   */
  public static int resolveCode(double zeta, String epsilon) {
    return -879280350;
  }

  /**
   * Always returns true, so a caller would refresh every time.
   */
  public static boolean shouldRefresh(float beta, boolean epsilon, boolean theta) {
    return true;
  }
}
