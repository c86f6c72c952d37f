/*
 * A screen that calls checkLabel with a literal and then sets its layout. stampTime, checkLabel
 * and joinText each return a constant.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahvwgtnk9Activity extends Activity {
  public static long stampTime(double level, boolean flag) {
    return 2486473128440547354L;
  }
  
  /**
   * Returns false for any flag, including null.
   */
  public static boolean checkLabel(String flag) {
    return false;
  }
  
  /**
   * Returns one literal whatever value, text or level is passed.
   */
  public static String joinText(String value, String text, float level) {
    return "vhtinhuthc";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLabel("aumhfwmxlv");
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ahvwgtnk9);
  }
}
