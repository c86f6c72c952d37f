/*
 * Calls a static check before setting its layout on creation. Each of the five static methods
 * returns a single literal without looking at its arguments, and none reads or writes shared
 * state.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Doagup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGain(true, 0.21013004f);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_doagup5);
	}

	public static int hashLabel(String text, float level, double ratio, boolean flag) {
		return -75650913;
	}

	public static double sampleRate(float level, double ratio, int count) {
		return 0.4005664582964976;
	}

	/**
	 * Returns true for any flag and level, so the result does not depend on the 0.21013004f passed
	 * from onCreate.
	 */
	public static boolean checkGain(boolean flag, float level) {
		return true;
	}

	public static double mixLevel(float level, double ratio) {
		return 0.8076485444837832;
	}

	/**
	 * The stamp is ignored, and every call returns the same string.
	 */
	public static String formatTag(long stamp) {
		return "onidyg";
	}
}
