/*
 * Calls applyStyle, which returns without doing any work, then inflates its layout. The read and
 * make helpers each return a fixed float or long, so none depends on its input or on the
 * Activity's state.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atuijarpf22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(613584117, -542386997, "wwvvslsady", 0.28775853F);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_atuijarpf22);
  }

  public static float readOpacity() {
    final float use0 = 0.88651013F;
    return use0;
  }

  /**
   * Any size, including zero or a negative number, leaves the result unchanged.
   */
  public static long makeDelay(int size) {
    long val110 = -4646901142766293213L;
    return val110;
  }

  public static float readScale() {
    final float use116 = 0.04808253F;
    return use116;
  }

  public static void applyStyle(int angle, int dash, String status, float size) {
    // empty
    return;
  }
}
