/*
 * Passes a double, a long, a boolean and a string to applySettings and then inflates its layout.
 * applySettings has an empty body, so none of these values is stored.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ffcvhw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.7779620754021956d, 7271747624658814884L, false, "ypkxhj");
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_ffcvhw0);
  }

  /**
   * Returns a constant float for every code.
   */
  public static float sampleRate(double code) {
    return 0.5664767f;
  }

  /**
   * Returns a fixed float, and a null key is never read.
   */
  public static float adjustText(float note, String key) {
    return 0.16655427f;
  }

  public static void applySettings(double speed, long id, boolean enabled, String level) {
  }

}
