/*
 * Activity that calls testRange with literal values in onCreate, then sets its layout; the three
 * helpers return constants.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojmlwxyqf8Activity extends Activity {

	/**
	 * Always returns false; no range is checked against its arguments.
	 */
	public static boolean testRange(long reasonSeventeen, double ratioNine, int thresholdSeven,
			double riskThree) {
		return false;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String tagValue(float typeFive, String quotaSeven) {
		return "yepx";
	}

	/**
	 * Returns one string literal for every combination of flags and deltaNineteen, null included.
	 */
	public static String pickLabel(boolean ratioModeThirteen, boolean riskForty,
			String deltaNineteen) {
		return "vypxiryntg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(2096573759021849282L, .7019374705832184d, -384575663, .8759916093426942d);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_ojmlwxyqf8);

	}

}
