/*
 * Calls computeTotal and discards the long it returns, then sets the layout.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Srkcifgi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.4565710115131214, true);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_srkcifgi10);
	}

	/**
	 * Returns one fixed long; amount, fraction, value and flag do not affect it.
	 */
	public static long computeCost(long amount, float fraction, double value, boolean flag) {
		return 1927030430015203516L;
	}

	/**
	 * Returns the same long for any double and flag.
	 */
	public static long computeTotal(double value, boolean flag) {
		return 1865587312486824875L;
	}

}
