/*
 * Inflates its layout on creation. Before that it calls a static method with an empty body, so the
 * call leaves no state behind.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cxumgqv9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seekItem("wkhhvyjmwa", 0.95486385F, 0.1713329F);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_cxumgqv9);
  }

  public static void seekItem(String offset, float y, float limit) {
    // empty
  }
}
