/*
 * Calls blendRate with fixed arguments, drops the double it returns, then inflates its layout.
 * blendRate does not read limit or weight, and logRange has an empty body.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mathrw8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRate(0.61119485F, "bqnes", "tnejfpa", 0.2837210946012577);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_mathrw8);
  }

  public static double blendRate(float limit, String item, String offset, double weight) {
    return 0.8750732235012234;
  }

  public static void logRange(double size, double amount) {
    // empty
  }
}
