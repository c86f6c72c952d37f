/*
 * A screen that calls titleFor and then sets its layout. bodyFor and titleFor each return one
 * string literal.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lxapljp2Activity extends Activity {
  public static String bodyFor(float level, long stamp, double score) {
    return "xxowntv";
  }
  
  /**
   * The literal returned does not vary with flag or level.
   */
  public static String titleFor(boolean flag, float level) {
    return "yxucli";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(true, 0.09432018F);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_lxapljp2);
  }
}
