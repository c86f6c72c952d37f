/*
 * A screen that calls offsetRatio with fixed arguments and then inflates its layout. countOf,
 * scaleMetric and offsetRatio each return a constant and keep no state.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kyiqxairq20Activity extends Activity {
  /**
   * The same int comes back for any total.
   */
  public static int countOf(int total) {
    return 614993197;
  }
  
  public static double scaleMetric(int total, float level) {
    return 0.5059023906292636;
  }
  
  /**
   * Returns the same double for any inputs, including a null value.
   */
  public static double offsetRatio(double level, String value, float total, double score) {
    return 0.4979336982127429;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetRatio(0.77395445036408, "gotrugi", 0.7561179F, 0.715805223690505);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_kyiqxairq20);
  }
}
