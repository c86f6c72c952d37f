/*
 * Calls isAllowed with literal inputs before setContentView and discards the outcome. isAllowed
 * returns true regardless of input, and the other helpers also return constants.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjmjlargg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(638710064, false, 0.11994803F);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_vjmjlargg1);
	}

	public static double readMultiplier() {
		return 0.5200673500025671;
	}

	public static boolean isAllowed(int number, boolean flag, float fraction) {
		return true;
	}

	/**
	 * Neither text is read, so nulls are accepted and the float is fixed.
	 */
	public static float readFraction(String firstText, float fraction, String secondText, boolean flag) {
		return 0.47892994F;
	}

	/**
	 * Returns the same long for any flag, text and amount.
	 */
	public static long computeSeed(boolean flag, String text, long amount) {
		return 1228562719952444141L;
	}

}
