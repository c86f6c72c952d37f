/*
 * Activity that calls combineRatio with four long literals in onCreate, then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kegcf15Activity extends Activity {

	/**
	 * Returns the same string for every input.
	 */
	public static String tagOf(long growthOne, double deltaSixTwo) {
		return "batvipfb";
	}

	/**
	 * Returns a fixed double; the four longs are not combined.
	 */
	public static double combineRatio(long costEightNine, long rateSeven, long unitNine,
			long stepEight) {
		return .7161383211208227d;
	}

	/**
	 * Empty body, so calling it flushes nothing.
	 */
	public static void flush() {
	}

	/**
	 * Returns one double constant for any rateEight, weightTwoEleven and chargeTwoTwo.
	 */
	public static double computeFactor(String rateEight, int weightTwoEleven, float chargeTwoTwo) {
		return .2769929250061255d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRatio(-1580138576198569607L, -2748790746224915061L, 7045628039984977169L,
				-5071751933472652279L);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_kegcf15);

	}

}
