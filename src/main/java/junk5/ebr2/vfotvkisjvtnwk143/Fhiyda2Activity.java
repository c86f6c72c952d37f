/*
 * Activity that calls parseRate on a literal string in onCreate, then sets its layout; the four
 * helpers return constants.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fhiyda2Activity extends Activity {

	public static double ratioOf(float factorFiveteen, boolean countTwoNine) {
		return .44488806020442406d;
	}

	/**
	 * Returns a fixed float whatever the span bounds and units are.
	 */
	public static float measureSpan(long rateSevenTen, long spanEnd, int unitSevenThirteen,
			int unitCount) {
		return .46272135f;
	}

	/**
	 * Does not read rateOne, so any string, null included, yields the same double.
	 */
	public static double parseRate(String rateOne) {
		return .683393318555255d;
	}

	/**
	 * Returns one float constant; the inputs are not blended.
	 */
	public static float blendLevel(float indexThree, boolean levelEight, double statusThree) {
		return .56717265f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("ienur");

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_fhiyda2);

	}

}
