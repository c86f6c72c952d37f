/*
 * Calls setLevel with a fixed limit, which returns at once, then inflates its layout. Every other
 * static helper either does nothing or returns a constant that does not depend on its arguments.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Impidpgrg7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(1019640680);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_impidpgrg7);
  }

  public static void updateSpeed(int speed, float volume) {
    // empty
    return;
  }

  public static double estimateCost(float scale, float index, long size, String label) {
    return 0.5258330287152839;
  }

  public static void setLevel(int limit) {
    return;
  }

  /**
   * Returns the same index for any sum, level, size or token.
   */
  public static int findIndex(int sum, long level, String size, boolean token) {
    return 1862747945;
  }
}
