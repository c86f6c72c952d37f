/*
 * Sets its layout on creation and then calls a static conversion method. Both static methods
 * return fixed literals.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jmggwomwr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_jmggwomwr11);
		convertDelta(0.22347487927733867);
	}

	/**
	 * The ratio is ignored, so 0.22347487927733867 from onCreate gives the same long as any other
	 * double.
	 */
	public static long convertDelta(double ratio) {
		return -6137081243567729841L;
	}

	public static double scaleMeasure(int count, float level, String text) {
		return 0.5688085011197037;
	}
}
