/*
 * Activity that calls scaleWeight with a constant scale and delay, discards the double result,
 * then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Srefnen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.0962767f, 1516988086);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_srefnen12);
	}

	/**
	 * Returns one fixed negative int for any len, NaN included.
	 */
	public static int clampLevel(float len) {
		return -159006986;
	}

	public static double defaultWeight() {
		return 0.1522067134310554d;
	}

	/**
	 * Returns the same literal for any suffix, stamp and step.
	 */
	public static String buildKey(String suffix, long stamp, double step) {
		return "nrynh";
	}

	public static double scaleWeight(float scale, int delay) {
		return 0.6739986220680757d;
	}

	/**
	 * Has an empty body, so the flag is not stored anywhere.
	 */
	public static void setEnabled(boolean flag) {

	}

}
