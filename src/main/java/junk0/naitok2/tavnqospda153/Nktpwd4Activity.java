/*
 * Calls a static range describer with four literals, then sets its layout on creation. The five
 * static methods each return a constant and never read their parameters, so the order of calls
 * makes no difference.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nktpwd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(8572825700779897034L, 0.3710395420444297, 0.696867529782224, -1617700440);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_nktpwd4);
	}

	public static float limitValue(float level, int first, int second, long stamp) {
		return 0.284994f;
	}

	public static long getSeed() {
		return 3631030546214971540L;
	}

	public static String labelRange(int count, double ratio) {
		return "ygplghma";
	}

	/**
	 * Returns the same int for any count, including zero or negative values.
	 */
	public static int rotateCode(int count) {
		return -432353679;
	}

	/**
	 * Returns the same string whether first is below, above or equal to second.
	 */
	public static String describeRange(long stamp, double first, double second, int count) {
		return "vqthguri";
	}
}
