/*
 * Calls readFactorFor before setting the layout and ignores the float it returns. The remaining
 * helpers return constants, except logRange, which does nothing.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxqqwrnvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactorFor(true);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_xxqqwrnvc3);
	}

	public static float readFactorFor(boolean flag) {
		return 0.8260799F;
	}

	public static int readMaxCount() {
		return -2040432084;
	}

	public static void logRange(float fraction, double first, double second) {
	}

	/**
	 * Returns true for all four arguments, so no value falls outside the range.
	 */
	public static boolean isWithin(float first, int number, float second, float third) {
		return true;
	}

	/**
	 * Returns true even for a NaN value or null text.
	 */
	public static boolean isMatch(double value, boolean flag, String text, float fraction) {
		return true;
	}

}
