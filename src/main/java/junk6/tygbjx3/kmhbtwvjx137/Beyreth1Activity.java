/*
 * A screen that calls baseRatio and then inflates its layout. baseRatio and spanCode return fixed
 * numbers and play no part in the layout.
 */
package junk6.tygbjx3.kmhbtwvjx137;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Beyreth1Activity extends Activity {
  public static double baseRatio() {
    return 0.5809657693774454;
  }
  
  /**
   * The int result does not depend on level, offset, base or scale.
   */
  public static int spanCode(float level, float offset, long base, float scale) {
    return 1435132692;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk6_tygbjx3_kmhbtwvjx137_activity_beyreth1);
  }
}
