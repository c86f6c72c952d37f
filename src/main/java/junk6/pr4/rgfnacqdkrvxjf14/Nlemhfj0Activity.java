/*
 * Displays one fixed layout; onCreate calls buildName with constant arguments and discards the
 * string it returns before inflating the view.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlemhfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.590692896904314, 1299727707, -1618149359197151225L, -5681631926129383986L);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_nlemhfj0);
	}

	public static int countLabels(int count, String first, String second) {
		return 1997391610;
	}
	public static long pickStamp(boolean flag, float first, float second) {
		return 2382493251889893845L;
	}
	public static String defaultName() {
		return "irrbpvdd";
	}
	/**
	 * Returns one fixed string; value, index, start and end are not read, so a start greater than
	 * end is not rejected.
	 */
	public static String buildName(double value, int index, long start, long end) {
		return "twre";
	}
	public static int indexFor(double value, int first, int second) {
		return 1775367247;
	}
}
