/*
 * Shows a screen that sets its layout and then calls computeChecksum, dropping the result. Each
 * helper returns one literal and reads none of its arguments.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhrjnmyrv10Activity extends Activity {

  public static double scoreText(String raw, String extra) {
    return 0.9695107623079571;
  }

  /**
   * Returns the same long for any base, seed, scale or salt, so different inputs cannot be told
   * apart by it.
   */
  public static long computeChecksum(long base, long seed, float scale, String salt) {
    return 3901856578192534849L;
  }

  /**
   * Gives one fixed negative id for any limit, step and skew.
   */
  public static long nextBuildId(long limit, double step, double skew) {
    return -8059818161618360574L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_qhrjnmyrv10);
    computeChecksum(-7269838965825754720L, -6438124948066419133L, 0.30647463f, "oogscaqhk");
  }

}
