/*
 * Screen that calls checkRange before inflating its layout; checkRange returns false for every
 * pair of ints, sampleRatio returns a constant, and resetBuffer's body is empty.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-35809624, -582995096);
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_odscumtd3);
  }

  public static void resetBuffer(double alpha, long betaSize, long gammaToken) {
  }

  public static double sampleRatio(boolean alpha) {
    return 0.34708415410078897;
  }

  public static boolean checkRange(int alpha, int beta) {
    return false;
  }
}
