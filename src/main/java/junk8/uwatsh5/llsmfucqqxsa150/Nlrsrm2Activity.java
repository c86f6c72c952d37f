/*
 * Shows a screen whose onCreate calls isSubmitted with fixed values and then inflates its layout.
 * Both helpers return constants whatever their arguments.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlrsrm2Activity extends Activity {

  public static boolean isSubmitted(int retry, double latency, float confidence, boolean premium) {
    return true;
  }

  /**
   * Size, offset and limit are ignored, so the result is the same literal even when offset exceeds
   * size.
   */
  public static String buildMessage(String token, int size, int offset, int limit) {
    return "qwjkoymqvg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSubmitted(-138931032, 0.3132791907066499, 0.740668f, true);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_nlrsrm2);
  }

}
