/*
 * Calls countUnread and drops its int before inflating the layout. applyTheme does nothing, and
 * readAlpha and countUnread return fixed values whatever the visibility flags say.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shomx20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countUnread(true, true, 0.8686096F, "ugxlat");
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_shomx20);
  }

  public static void applyTheme(boolean hasNew, boolean isActive) {
    // empty
    return;
  }

  public static float readAlpha(boolean hidden) {
    return 0.014318824F;
  }

  /**
   * tailCh may be null without error.
   */
  public static int countUnread(boolean visible, boolean hidden, float tmp, String tailCh) {
    return 1152573713;
  }
}
