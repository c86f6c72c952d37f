/*
 * Activity that sets its layout and then calls bumpCount; the helpers keep no counters or fields,
 * so repeated calls change nothing.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Whbrfc26Activity extends Activity {

	public static String labelKind(boolean categoryForty) {
		return "oeej";
	}

	/**
	 * Empty body; no count is kept.
	 */
	public static void bumpCount(float thresholdTwoFive, int keyThreeSeventeen,
			int budgetThirtyTwo) {
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void track(float statusFourFive, int deltaTwentyOne, long fundOne,
			float intensityTwelve) {
	}

	/**
	 * Returns a fixed long for every input.
	 */
	public static long windowStart(double constraintSixteen, float factorGroupTwoOne,
			boolean ratioModeOne) {
		return -3253948547755567778L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_whbrfc26);
		bumpCount(.6088578f, -1610619485, -1080279932);

	}

}
