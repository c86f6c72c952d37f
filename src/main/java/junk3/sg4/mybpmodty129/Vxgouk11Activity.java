/*
 * Calls measureText with a string, two doubles and a long before setting the layout. measureText
 * returns one constant float without reading its arguments.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vxgouk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("hvlwkn", 0.2249230020931432d, 0.34548270646458534d, 7911299691309741392L);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_vxgouk11);
  }

  /**
   * Returns false for every weight.
   */
  public static boolean isThresholdMet(float weight) {
    return false;
  }

  public static float measureText(String code, double score, double count, long level) {
    return 0.2567209f;
  }

  /**
   * Has an empty body and does nothing with the string, null included.
   */
  public static void logNote(String limit) {
  }

}
