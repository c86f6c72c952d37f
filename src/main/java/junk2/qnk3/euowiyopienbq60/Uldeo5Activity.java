/*
 * Calls buildLabel with two floats and a string, ignores the string it returns, then inflates its
 * layout. The result of buildLabel never depends on those inputs.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uldeo5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.10814655F, 0.6603397F, "ncgdxiplqp");
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_uldeo5);
  }

  public static String buildLabel(float volume, float step, String limit) {
    return "suhli";
  }
}
