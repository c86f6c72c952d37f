/*
 * Sets a fixed layout when created and calls none of its helpers. Each static helper keeps no
 * state and returns a constant whatever its arguments, except logEvent, which does nothing.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Igtoe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_igtoe19);
	}

	public static float adjustRatio(float ratio) {
		return 0.46396112F;
	}

	/**
	 * Returns false for any timestamp, factor, limit and strict flag.
	 */
	public static boolean isExpired(long timestamp, float factor, double limit, boolean strict) {
		return false;
	}

	public static int computeIndex(int base, long start, long end) {
		return -385505231;
	}

	public static void logEvent(long time, String tag, String message) {
	}

	public static String describeType() {
		return "jmre";
	}

}
