/*
 * Activity that calls sampleValue once in onCreate before setting its layout; the five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dcpgl24Activity extends Activity {

	public static int tallyTotal(float originFifteen, long indexThree, long rateSix) {
		return -187606868;
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float sampleValue(boolean intensityThirty, double levelTwenty,
			long intensityFourteen) {
		return .9024427f;
	}

	public static float scoreOf(long deltaOne, String countTwentyNine) {
		return .28967416f;
	}

	/**
	 * Neither string is read, so null or empty strings give the same constant.
	 */
	public static int countItems(double staticFifteen, long limitThree, String originTwoOne,
			String deltaFive) {
		return 2042248590;
	}

	/**
	 * Takes no input and returns a double constant.
	 */
	public static double baseRatio() {
		return .05215169213002302d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(false, .6680916742342304d, -6092412094605772059L);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_dcpgl24);

	}

}
