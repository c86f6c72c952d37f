/*
 * Calls checkThreshold with fixed values before setting a fixed layout. Its true result does not
 * affect what follows, and each helper returns a constant independent of input.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqpkeu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.24546786336974125, -1856120172, -6170659919587266683L);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_wqpkeu7);
	}

	/**
	 * Returns true even for zero and negative values.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	public static boolean checkThreshold(double value, int limit, long stamp) {
		return true;
	}

	public static double ratioOf(long total, int count) {
		return 0.12443212251519942;
	}

	public static String pickLabel() {
		return "iyof";
	}

}
