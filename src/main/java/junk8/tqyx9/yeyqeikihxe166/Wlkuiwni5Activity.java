/*
 * onCreate calls countSlots with a fixed capacity and name, discards the count, and inflates the
 * layout. countSlots returns the same int whether or not empty slots are included, and buildTag
 * ignores its coordinates and prefix.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlkuiwni5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots(-9142658750950150452L, "bdedjydjlp", false);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_wlkuiwni5);
  }

  public static String buildTag(float x, float y, String prefix) {
    return "qfgcw";
  }

  public static int countSlots(long capacity, String name, boolean includeEmpty) {
    return 796926723;
  }
}
