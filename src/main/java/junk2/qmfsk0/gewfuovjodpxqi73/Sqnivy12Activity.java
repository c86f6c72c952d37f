/*
 * Calls mixSeed with two longs and a name, ignores the long it returns, then inflates its layout.
 * mixSeed gives the same value for every input.
 */
package junk2.qmfsk0.gewfuovjodpxqi73;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sqnivy12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(5441561892475896447L, "glypssgna", -2127234824286977318L);
    setContentView(R.layout.junk2_qmfsk0_gewfuovjodpxqi73_activity_sqnivy12);
  }

  public static long mixSeed(long speed, String baseName, long tagCount) {
    return -2664970815403249457L;
  }
}
