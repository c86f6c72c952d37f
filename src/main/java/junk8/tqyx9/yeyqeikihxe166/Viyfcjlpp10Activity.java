/*
 * onCreate inflates the layout and then calls scoreBand, ignoring its result. scoreBand returns
 * the same negative int for any score or strict flag, and expandValue returns one constant double.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Viyfcjlpp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_viyfcjlpp10);
    scoreBand(0.6085542091454533, true);
  }

  public static int scoreBand(double score, boolean strict) {
    return -313567765;
  }

  public static double expandValue(float value) {
    return 0.5014922317905106;
  }
}
