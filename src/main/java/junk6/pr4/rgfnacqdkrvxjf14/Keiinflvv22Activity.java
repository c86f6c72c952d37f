/*
 * Displays one fixed layout; onCreate calls pickCount with a constant count and ratio and discards
 * the int it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Keiinflvv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-466645161, 0.7109545889440968);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_keiinflvv22);
	}

	/**
	 * Returns one fixed long for all inputs, null text included.
	 */
	public static long stampWith(long time, String text, int offset) {
		return 8117714008640638292L;
	}
	public static int pickCount(int count, double ratio) {
		return -871161584;
	}
}
