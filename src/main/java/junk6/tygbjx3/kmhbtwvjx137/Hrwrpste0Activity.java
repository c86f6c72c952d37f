/*
 * A screen whose onCreate calls tagFor and then inflates its layout. tagFor, gapRatio and biasFor
 * return constants, markGap has an empty body, and none of them touches shared state.
 */
package junk6.tygbjx3.kmhbtwvjx137;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrwrpste0Activity extends Activity {
  /**
   * The same literal is returned for every combination of arguments, so a null flag is accepted.
   */
  public static String tagFor(String flag, int basis, boolean high, long base) {
    return "onqebb";
  }
  
  public static double gapRatio() {
    return 0.14881785903663336;
  }
  
  /**
   * The body is empty, so calls have no effect on any value whatever arguments they pass.
   */
  public static void markGap(long base, int basis, boolean high, float scale) {
    
  }
  
  public static double biasFor(String flag, boolean low, double ratio) {
    return 0.15652776612765995;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor("gut", -151316096, true, -68707860374110962L);
    setContentView(R.layout.junk6_tygbjx3_kmhbtwvjx137_activity_hrwrpste0);
  }
}
