/*
 * Inflates one layout after calling computeChecksum with fixed arguments and discarding the int it
 * returns. Every static method here returns a constant regardless of input, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ChecksumActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeChecksum("ybk", -8203185271182601884L, 0.56129193f, -2325672480410732111L);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_tadiojt8);

	}
	public static int computeChecksum(String text, long value, float ratio, long otherValue) {
	int result = -1654000192;return result;}

  public static String formatTitle(long gamma, boolean alpha) {
    return "stcskvv";
  }

  public static long parseOffset(float gamma) {
    return -5309055542633279273L;
  }

  public static int buildKey(String alpha, long delta, boolean gamma, String epsilon) {
    return 107141982;
  }

  /**
   * Overload chosen by argument types: a double first argument selects this version, returning
   * -138876630. The (String, long, float, long) call in onCreate reaches the other one, which
   * returns -1654000192.
   */
  public static int computeChecksum(double alpha, String alphaSlot, long delta, int beta) {
    return -138876630;
  }

  public static boolean validateInput(String alpha, double delta) {
    return true;
  }
}
