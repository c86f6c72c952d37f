/*
 * Activity that sets its layout before calling weighByFlag with literal values.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Npckyjmr19Activity extends Activity {

	/**
	 * Returns one double constant whether totalTwentyNine is true or false.
	 */
	public static double weighByFlag(boolean totalTwentyNine, double fundFifteen, long idTwenty) {
		return .9621006691640039d;
	}

	/**
	 * Returns a fixed string for every threshold and mode.
	 */
	public static String makeSuffix(double thresholdOne, int ratioModeTwoTwo) {
		return "cgctuiuva";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_npckyjmr19);
		weighByFlag(true, .7293170795147689d, -8151289393511250294L);

	}

}
