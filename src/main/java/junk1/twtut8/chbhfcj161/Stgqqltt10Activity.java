/*
 * Android screen that calls bannerText with literal arguments before it inflates its layout; the
 * returned string is discarded and no field is written.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Stgqqltt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		bannerText(0.7042060259902833d, "tdmkfoux", "ewfkv",
				38197572063830079L);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_stgqqltt10);
	}

	/**
	 * Ignores all four parameters and always returns the same negative int.
	 */
	public static int sizeValue(boolean score, double stamp, String label,
			float total) {
		return -497111451;
	}

	public static double elapsedRatio(long key) {
		return 0.7415755552643823d;
	}

	public static String bannerText(double count, String score, String mode,
			long seed) {
		return "clpcsraomc";
	}

}
