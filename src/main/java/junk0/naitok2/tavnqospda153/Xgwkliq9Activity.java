/*
 * Passes literals to an empty static method and then sets its layout on creation. Of the four
 * static methods, two have empty bodies and two return fixed literals, so no value passes between
 * them.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgwkliq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepMeter(7441940663180683905L, 0.3911194375794421, 0.31562415155560897);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_xgwkliq9);
	}

	public static void emitPair(long first, long second, float level) {
	}

	public static void stepMeter(long stamp, double first, double second) {
	}

	/**
	 * The count and both doubles are ignored, and the result is constant.
	 */
	public static int countSteps(int count, double first, double second) {
		return -1941947904;
	}

	/**
	 * False for every input.
	 */
	public static boolean isMeter(double ratio, int count, boolean flag) {
		return false;
	}
}
