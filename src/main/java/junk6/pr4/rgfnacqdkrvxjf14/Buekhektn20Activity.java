/*
 * Displays one fixed layout; onCreate calls mixStamp with a constant time and offset and discards
 * the long it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Buekhektn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(3202813460798852772L, 628298719);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_buekhektn20);
	}

	public static boolean isPending() {
		return true;
	}
	public static long seedFor(int index) {
		return 4793945836937881428L;
	}
	/**
	 * No arithmetic is done on time or offset, so overflow cannot occur; the result is the same
	 * constant for all inputs.
	 */
	public static long mixStamp(long time, int offset) {
		return 5661470837850962507L;
	}
	public static String makeKey(boolean flag) {
		return "jqwcu";
	}
	public static double weighLoad(String name, int count) {
		return 0.847647972857396;
	}
}
