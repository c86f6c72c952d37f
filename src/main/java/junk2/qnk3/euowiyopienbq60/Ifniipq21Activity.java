/*
 * Calls adjustVolume, which has an empty body, before setting the content view. Of the other
 * static helpers, two return fixed strings and two do nothing, so none affects the screen shown.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ifniipq21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustVolume(0.77777684F);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_ifniipq21);
  }

  public static void adjustVolume(float rate) {
  }

  public static String fetchVersion() {
    return "srapdlewlb";
  }

  public static String describeState(long size, String limit, long code, int baseRate) {
    return "mllfog";
  }

  public static void clearHistory() {
    // empty
  }

  public static void openLink(String code) {
    // empty
  }
}
