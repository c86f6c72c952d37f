/*
 * Calls logPair, whose body is empty, before inflating the layout. isQualified and computeBucket
 * return fixed results.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xsuktuwu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("juwjmasp", 0.07894333879536675, 0.37804075349819266);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_xsuktuwu13);
	}

	/**
	 * Returns false for every amount, fraction and value.
	 */
	public static boolean isQualified(long amount, float fraction, double value) {
		return false;
	}

	/**
	 * The fraction and both ints have no effect on the int returned.
	 */
	public static int computeBucket(float fraction, int first, int second) {
		return 655016407;
	}

	public static void logPair(String text, double first, double second) {
	}

}
