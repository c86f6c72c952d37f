/*
 * Calls currentWeight, which returns a constant float, before setting its layout.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ludep10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentWeight();
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_ludep10);
  }

  /**
   * Returns a constant int for any value, NaN included.
   */
  public static int scaleLevel(float value) {
    return -405174852;
  }

  /**
   * Gives the same long for every seed and offset.
   */
  public static long computeTotal(long seed, int offset) {
    return 7480035893736059962L;
  }

  public static float currentWeight() {
    return 0.914144f;
  }

}
