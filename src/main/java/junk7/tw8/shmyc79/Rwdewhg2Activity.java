/*
 * Calls prepareRun with fixed values before setting a fixed layout. prepareRun has an empty body,
 * and the other static helpers return constants without reading their arguments or sharing state.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rwdewhg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun(0.9397139F, true, "inaep", 0.31230326767595984);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_rwdewhg2);
	}

	public static int findSlot(int index, String name) {
		return 266387997;
	}

	/**
	 * Answers true for any elapsed time, limit, reason or attempt count, zero and negative values
	 * included.
	 */
	public static boolean shouldRetry(double elapsed, double limit, String reason, int attempts) {
		return true;
	}

	public static void prepareRun(float scale, boolean enabled, String name, double value) {
	}

	public static int computeQuota(int base, boolean enabled, String key, int limit) {
		return 1300008454;
	}

	public static long lookupDuration(String key) {
		return -7581182642180941298L;
	}

}
