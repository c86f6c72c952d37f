/*
 * Calls a static readiness check before setting its layout on creation. The check and the other
 * static methods each return a constant that does not depend on their inputs.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjpmc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-2027291199, -1443376449, true);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_bjpmc16);
	}

	public static String getMode() {
		return "uceq";
	}

	public static double deriveMix(boolean first, float level, int count, boolean second) {
		return 0.9795651988588059;
	}

	/**
	 * False for any pair of ints and either flag. onCreate discards the result, so the layout is
	 * set either way.
	 */
	public static boolean isReady(int first, int second, boolean flag) {
		return false;
	}
}
