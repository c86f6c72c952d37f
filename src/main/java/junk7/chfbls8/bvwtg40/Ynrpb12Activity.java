/*
 * Sets its layout, then calls computeBucketIndex with literal inputs and discards the int. Every
 * helper returns a constant.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ynrpb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_ynrpb12);
		computeBucketIndex("whyxx", false, 1428176248437645464L, 1761289753);
	}

	public static int computeBucketIndex(String text, boolean flag, long amount, int number) {
		return 107425976;
	}

	/**
	 * The flag does not change the long returned.
	 */
	public static long readStartTime(boolean flag) {
		return 7372852216150486428L;
	}

	/**
	 * Returns the same double for any text, ints and amount.
	 */
	public static double readScore(String text, int first, int second, long amount) {
		return 0.1547900324524789;
	}

	/**
	 * Returns a fixed long that has no relation to readStartTime's result.
	 */
	public static long readEndTime() {
		return 4951405620349455079L;
	}

}
