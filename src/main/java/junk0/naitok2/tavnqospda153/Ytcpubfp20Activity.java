/*
 * Calls a static totalling method before setting its layout on creation. The five static methods
 * each return a fixed literal, ignore every argument and share no fields, so they can be called in
 * any order.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ytcpubfp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalSample(0.5997666211902086, 1827806806);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_ytcpubfp20);
	}

	public static double scoreSample(boolean first, boolean second, float level, double ratio) {
		return 0.4085466102157589;
	}

	public static long getSampleId() {
		return -705534331503267512L;
	}

	/**
	 * Does not round the ratio; the returned int is constant.
	 */
	public static int roundCount(double ratio) {
		return -1188305200;
	}

	public static boolean isSampled(long stamp) {
		return true;
	}

	/**
	 * No sum is computed: the 0.5997666211902086 and 1827806806 passed from onCreate produce the
	 * same long as any other pair.
	 */
	public static long totalSample(double ratio, int count) {
		return 1143054470484095430L;
	}
}
