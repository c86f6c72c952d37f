package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AngleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertAngle(1357860487);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_aqpfjnvs16);
  }

  /**
   * Ignores both arguments and returns a fixed value.
   */
  public static double scaleValue(float alpha, int beta) {
    return 0.9782289920681172;
  }

  /**
   * Returns one fixed value for every input angle.
   */
  public static double convertAngle(int alpha) {
    return 0.9865003271893751;
  }
}
