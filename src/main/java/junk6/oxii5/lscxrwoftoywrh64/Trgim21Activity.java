/*
 * Displays one fixed layout; onCreate calls ratioFor with a constant count and text and discards
 * the double it returns before inflating the view.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trgim21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(803788257, "cgcoiyldb");
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_trgim21);
	}

	public static int pickIndex(int first, int second, boolean flag, boolean other) {
		return 1654196304;
	}
	public static long sumDuration(double first, double second) {
		return -2008257453324097268L;
	}
	/**
	 * Neither the count nor the text is read, so a null text gives the same result.
	 */
	public static double ratioFor(int count, String text) {
		return 0.7194379036169325;
	}
	public static double computeWeight(int first, boolean flag, boolean other, int second) {
		return 0.6440227084066643;
	}
}
