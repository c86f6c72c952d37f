/*
 * Only sets a fixed layout in onCreate, and none of the static helpers is called from it. The
 * helpers hold no state; each returns a constant regardless of input, except logSample, which does
 * nothing.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mamncd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_mamncd13);
	}

	public static double measureWidth(boolean flag, double width, boolean exact, float scale) {
		return 0.3985115599452139;
	}

	/**
	 * Returns false for every input, null included, without reading it.
	 */
	public static boolean isValidInput(String input) {
		return false;
	}

	public static void logSample(double first, double second, int count, double third) {
	}

	public static float calculateLevel(double first, double second, float scale, boolean enabled) {
		return 0.775234F;
	}

}
