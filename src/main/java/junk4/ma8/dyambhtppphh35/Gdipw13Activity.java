/*
 * Sets a fixed layout on creation after calling fetchTimestamp, which returns one constant long
 * rather than reading a clock.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdipw13Activity extends Activity {

	public static long fetchTimestamp() {
		return -5594164437990460501l;
	}

	/**
	 * Returns the same long for any base, count and scale, so generateId(0, 0, 0) and
	 * generateId(5, 1, 2) give equal ids. computeWeight and selectOffset likewise ignore their
	 * arguments.
	 */
	public static long generateId(long base, int count, int scale) {
		return 9036379264688634172l;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static float computeWeight(double value) {
		return 0.3603148f;
	}

	public static int selectOffset(boolean flag, int limit) {
		return 245373276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimestamp();

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_gdipw13);
	}
}
