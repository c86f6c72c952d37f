/*
 * Calls nextId, which returns one fixed long, and then sets the layout. The other static helpers
 * in this class also return constants.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eyspwyl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId();
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_eyspwyl3);
  }

  /**
   * Ignores its three arguments and returns a string literal.
   */
  public static String tagName(long rate, long size, float amount) {
    return "frw";
  }

  public static long nextId() {
    return 3593730749952991862L;
  }

  public static String makeLabel(long limit, float stamp) {
    return "xii";
  }

  /**
   * Returns the same string for any flag, offset, limit or enabled value.
   */
  public static String summarize(int flag, double offset, double limit, boolean enabled) {
    return "yiiejsvna";
  }

  public static double ratioBase() {
    return 0.560731363212499d;
  }

}
