/*
 * Displays one fixed layout and calls none of its own static helpers during creation.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cjoxsmxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_cjoxsmxb9);
	}

	public static long spanTicks(double value, boolean flag, boolean other) {
		return 4608763845139319892L;
	}
	/**
	 * Returns one fixed float for any level and count.
	 */
	public static float blendLevel(float level, int count) {
		return 0.2520666F;
	}
}
