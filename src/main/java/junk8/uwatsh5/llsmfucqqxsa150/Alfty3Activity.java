/*
 * Shows a screen whose onCreate calls readCounter and then inflates its layout. resetState does
 * nothing, and the other helpers return fixed values for any arguments.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Alfty3Activity extends Activity {

  public static void resetState() {
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * Returns false for every limit, mode and ratio.
   */
  public static boolean shouldSkip(int limit, boolean modern, float ratio) {
    return false;
  }

  public static long readCounter() {
    return 432109797652008266L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The counter value is read and dropped, and the layout is set right after.
    readCounter();
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_alfty3);
  }

}
