/*
 * Calls compareLevels with two ints and then inflates its layout. compareLevels returns true for
 * any pair, and the other helpers likewise return constants without reading their inputs.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twryoefty4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareLevels(1594643264, -2078828379);
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_twryoefty4);
  }

  public static boolean evaluateGate(boolean mode, float limit, long seed) {
    return true;
  }

  /**
   * Returns a fixed int, and a null seed string is never dereferenced.
   */
  public static int sumCodes(int offset, String seed, int name) {
    return 1043161951;
  }

  public static float readRatio() {
    return 0.61598206f;
  }

  public static boolean compareLevels(int seed, int name) {
    return true;
  }

  /**
   * Gives the same float for every volume and mode.
   */
  public static float scoreInput(long volume, double mode) {
    return 0.17231202f;
  }

}
