/*
 * Runs an empty static preparation method and then sets its layout on creation. Every other static
 * method returns a fixed literal that its arguments do not affect.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdjbaglt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_rdjbaglt17);
	}

	public static int countPulses(long stamp, boolean flag) {
		return 958130129;
	}

	public static int pickIndex(double ratio, long stamp, boolean flag, String text) {
		return -1635574109;
	}

	public static void prepareState() {
	}

	/**
	 * Does not scale or clamp the level, so any input, even NaN, yields the same float.
	 */
	public static float normalizeGain(float level) {
		return 0.026881874f;
	}
}
