/*
 * Calls a static ratio method with literal arguments, then sets its layout on creation. That
 * method returns a fixed double, and the other static method does nothing.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dafidsn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(-3550707328088399001L, 2115054166);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_dafidsn12);
	}

	public static double deriveRatio(long stamp, int count) {
		return 0.4737814874551417;
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void logPair(String first, String second, int count, float level) {
	}
}
