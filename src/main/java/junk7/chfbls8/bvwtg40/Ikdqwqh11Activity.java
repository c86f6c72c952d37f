/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a constant.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikdqwqh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_ikdqwqh11);
	}

	/**
	 * Returns false for any value, NaN and infinities included.
	 */
	public static boolean isExpired(double value) {
		return false;
	}

	public static int computeWeight(int number, float fraction, boolean flag) {
		return -1434382148;
	}

	/**
	 * Returns the same float whatever flag, fraction or doubles are passed.
	 */
	public static float readWidth(boolean flag, float fraction, double first, double second) {
		return 0.11546117F;
	}

}
