/*
 * Shows a screen that sets its layout and then calls isLatest, which returns false for any floor
 * and signal. showVersion has an empty body, so the fast flag changes nothing.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pnrvaen14Activity extends Activity {

  public static boolean isLatest(double floor, double signal) {
    return false;
  }

  public static void showVersion(boolean fast) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_pnrvaen14);
    isLatest(0.5881787983214023, 0.8931680854133536);
  }

}
