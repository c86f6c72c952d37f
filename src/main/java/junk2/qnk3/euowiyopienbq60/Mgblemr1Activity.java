/*
 * Calls mapPercent and discards its float before inflating the layout. mapPercent returns the same
 * constant for any limit and ratio, including a negative ratio.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mgblemr1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapPercent(0.4234018946050718, -708795046);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_mgblemr1);
  }

  public static float mapPercent(double limit, int ratio) {
    final float out19 = 0.7426245F;
    return out19;
  }
}
