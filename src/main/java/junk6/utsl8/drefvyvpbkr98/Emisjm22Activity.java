/*
 * A screen that calls spanMetric with literal values and then sets its layout. spanMetric returns
 * one fixed double.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Emisjm22Activity extends Activity {
  /**
   * No arithmetic is done on level, total, score or scale, so none of them can overflow or produce
   * NaN.
   */
  public static double spanMetric(double level, double total, int score, float scale) {
    return 0.4108902776220319;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanMetric(0.25083977071205765, 0.3050390242289909, 1744775262, 0.064888895F);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_emisjm22);
  }
}
