/*
 * Shows a screen that sets its layout first and then calls currentLocale, whose fixed string
 * result is dropped. isRtl answers true for every offset, lock flag and bias.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gohnpl22Activity extends Activity {

  public static String currentLocale() {
    return "quruuheo";
  }

  public static boolean isRtl(double offset, boolean locked, double bias) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_gohnpl22);
    currentLocale();
  }

}
