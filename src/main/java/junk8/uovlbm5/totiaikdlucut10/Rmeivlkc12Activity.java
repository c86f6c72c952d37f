/*
 * Shows a screen whose onCreate calls notifyChange, whose body is empty, and then inflates its
 * layout. The other helpers return fixed literals and share no state.
 */
package junk8.uovlbm5.totiaikdlucut10;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rmeivlkc12Activity extends Activity {

  public static void notifyChange(long total, double ratio) {
  }

  public static int sumOffsets(boolean expand, int base, long delta, double factor) {
    return 222695926;
  }

  public static String buildLabel(int index, long base) {
    return "jvslbrld";
  }

  /**
   * Gives the same negative bucket for every size and weight, so all inputs land in one bucket.
   */
  public static int hashBucket(long size, double weight) {
    return -1360002639;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(-4883887687165064898L, 0.8850198781963237);
    setContentView(R.layout.junk8_uovlbm5_totiaikdlucut10_activity_rmeivlkc12);
  }

}
