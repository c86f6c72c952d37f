/*
 * Activity that calls describePair(false, true) in onCreate, then sets its fixed layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oasqhnsh20Activity extends Activity {

	/**
	 * Returns the same string for all four combinations of its two flags.
	 */
	public static String describePair(boolean ratioModeSeventeen, boolean levelTen) {
		return "soj";
	}

	/**
	 * Always returns false.
	 */
	public static boolean checkMode(double budgetOne, String levelNine, int factorTwentyNine,
			boolean factorThirtySix) {
		return false;
	}

	/**
	 * Returns a fixed long for any float.
	 */
	public static long scaleOf(float limitThirteen) {
		return 4281409241439932311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describePair(false, true);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_oasqhnsh20);

	}

}
