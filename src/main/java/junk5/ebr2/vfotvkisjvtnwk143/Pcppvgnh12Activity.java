/*
 * Activity that calls blendThree with three long literals in onCreate and then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pcppvgnh12Activity extends Activity {

	/**
	 * Returns a fixed long; the three inputs are not blended.
	 */
	public static long blendThree(long deltaTwoOne, long factorFourtySix, long rankingTwoNine) {
		return -2086501137347057801L;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float nextJitter() {
		return .123279214f;
	}

	public static void logIndex(int deltaSixThree) {
	}

	/**
	 * Empty body; neither argument is stored.
	 */
	public static void commit(long limitFortyTwo, long ratioFourteen) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendThree(1110876010541585329L, -8046033960928724728L, -5788827498313213619L);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_pcppvgnh12);

	}

}
