/*
 * Calls deriveTicks before inflating its layout and drops the long it returns. Both static helpers
 * return a fixed value, whatever elapsed, score, step or the other inputs hold.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oyaggoa14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTicks(0.9811013635357766, 0.9864945258515859, 1151940344777227846L);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_oyaggoa14);
  }

  public static long deriveTicks(double elapsed, double score, long milli) {
    return 7377580277506091312L;
  }

  public static float readHumidity(long step, boolean limit, String intensity, long value) {
    return 0.81034124F;
  }
}
