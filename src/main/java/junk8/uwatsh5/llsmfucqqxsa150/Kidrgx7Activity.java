/*
 * Shows a screen whose onCreate calls isReadyToExport and then inflates its layout. writeRecord
 * has an empty body, and the other helpers return fixed literals whatever is passed.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kidrgx7Activity extends Activity {

  public static void writeRecord(boolean force, boolean simple, String rawInput) {
  }

  public static String labelText() {
    return "agrna";
  }

  public static int countRows(float base, int inc, long floor, String label) {
    return 553161785;
  }

  /**
   * Returns false for every limit, including the negative one passed in onCreate.
   */
  public static boolean isReadyToExport(int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyToExport(-748186138);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_kidrgx7);
  }

}
