/*
 * Calls storeFlag, which stores nothing and returns, then inflates its layout. isPinned answers
 * false for every pair of flags.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rtrlcjt19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeFlag(-3971342628907316448L, 816407318, true);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_rtrlcjt19);
  }

  public static boolean isPinned(boolean total, boolean enabled) {
    return false;
  }

  /**
   * This call writes no field and no preference.
   */
  public static void storeFlag(long score, int result, boolean state) {
    // empty
    return;
  }
}
