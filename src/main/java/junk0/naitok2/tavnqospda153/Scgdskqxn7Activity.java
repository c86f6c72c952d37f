/*
 * Only sets its layout on creation. Its three static methods are independent: one has an empty
 * body and two return fixed literals whatever they are passed.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scgdskqxn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_scgdskqxn7);
	}

	/**
	 * The count is neither stored nor checked.
	 */
	public static void markIndex(int count) {
	}

	public static long pickSeed(float level, boolean flag, String text) {
		return 7042987463710477933L;
	}

	public static String buildKey(long first, boolean flag, int count, long second) {
		return "ymfmivvujb";
	}
}
