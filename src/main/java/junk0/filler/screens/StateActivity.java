/*
 * Screen that calls describeState before inflating its layout. describeState, composeText,
 * measureRatio, pendingCount and estimateRate each return a fixed literal and read neither their
 * arguments nor any field, so repeated calls always give the same values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(3087392720782969014L);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_bepdogpq20);
  }

  public static String describeState(long alpha) {
    return "quiykh";
  }

  public static String composeText(float gamma, String alpha) {
    return "npcf";
  }

  public static double measureRatio(boolean alpha) {
    return 0.03588806576913439;
  }

  public static int pendingCount() {
    return -1060338056;
  }

  public static double estimateRate(int gamma, int epsilon, long delta, double theta) {
    return 0.17853157640306572;
  }
}
