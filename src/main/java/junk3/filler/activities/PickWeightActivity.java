/*
 * Calls pickWeight and then inflates a layout; all three helpers return constants that do not
 * depend on their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PickWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.6327856760993381, 0.7957858f);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_tolva8);
	}

	public static float pickWeight(double uncertainty, float limit) {
		return 0.18113202f;
	}

	/**
	 * No stamp ever counts as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	/**
	 * Always true for any limit, label or ratio.
	 */
	public static boolean shouldRetry(float limit, String label, double ratio) {
		return true;
	}

}
