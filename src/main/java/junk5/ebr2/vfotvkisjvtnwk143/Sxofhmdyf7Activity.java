/*
 * Activity that calls indexOfRow with literal values in onCreate, then sets its layout; four
 * helpers return constants and warmUp is empty.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxofhmdyf7Activity extends Activity {

	/**
	 * Returns one float whatever the flag and threshold are.
	 */
	public static float offsetBy(boolean unitFiveteen, int thresholdThirtyTwo) {
		return .20404595f;
	}

	public static float levelOf(long contentFortyNine, String tagEighteen, boolean planEleven) {
		return .531993f;
	}

	/**
	 * Returns a fixed float; the two strings are not mixed.
	 */
	public static float mixLabel(long scaleFifteen, String keyTwentyTwo, String typeFourteen,
			double levelSeventeen) {
		return .90912056f;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same negative int for every input, so no row is looked up.
	 */
	public static int indexOfRow(float intensitySixteen, double cacheTwoFour, String levelNine) {
		return -566491208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfRow(.41437972f, .4587898802724484d, "mfcbp");

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_sxofhmdyf7);

	}

}
