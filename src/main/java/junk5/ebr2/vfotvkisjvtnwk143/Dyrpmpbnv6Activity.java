/*
 * Activity that calls checkLimit with false and a float literal in onCreate, then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dyrpmpbnv6Activity extends Activity {

	/**
	 * Returns a fixed string for every input.
	 */
	public static String labelSuffix(double levelSixteen, boolean rateTwentySix,
			double levelOne) {
		return "fyqktwducn";
	}

	/**
	 * Always returns false for any scaleFive and scoreSeven.
	 */
	public static boolean checkLimit(boolean scaleFive, float scoreSeven) {
		return false;
	}

	/**
	 * Returns one double constant; no inputs are combined.
	 */
	public static double estimateLoad(int labelNine, long thresholdSixTwo, long countFour,
			int deltaEight) {
		return .6115548915796235d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, .7507756f);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_dyrpmpbnv6);

	}

}
