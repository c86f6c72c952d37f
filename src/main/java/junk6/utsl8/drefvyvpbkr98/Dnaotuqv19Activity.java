/*
 * A screen that calls measureFor with a double and a short string and then inflates its layout.
 * measureFor returns a fixed float.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dnaotuqv19Activity extends Activity {
  /**
   * The result is the same for any level, and for a null flag.
   */
  public static float measureFor(double level, String flag) {
    return 0.82731324F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureFor(0.5539382186035899, "jfcs");
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_dnaotuqv19);
  }
}
