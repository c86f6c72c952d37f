/*
 * Activity that calls defaultScore before setting its layout and drops the double it returns.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qjribefld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScore();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_qjribefld5);
	}

	public static int lookupIndex(boolean limit, int count) {
		return 107412310;
	}

	/**
	 * Returns false for every score, NaN and infinities included, because the argument is never
	 * compared.
	 */
	public static boolean checkScore(double score) {
		return false;
	}

	/**
	 * Gives the same double for any score and value.
	 */
	public static double computeLimit(int score, float value) {
		return 0.7442363439684996d;
	}

	public static double defaultScore() {
		return 0.3040983699525903d;
	}

	/**
	 * Returns one fixed negative int whatever count and status are.
	 */
	public static int lookupOffset(long count, double status) {
		return -809084054;
	}

}
