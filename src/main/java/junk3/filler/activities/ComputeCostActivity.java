/*
 * Inflates a layout and then calls computeCost; the three static helpers return constants or do
 * nothing, and share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ComputeCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_wkwnw2);
		// Runs after setContentView, but the order has no effect because computeCost touches no
		// state.
		computeCost(-50132043, 0.99404013f, 0.27661532f, 1916410812);
	}

	public static int getBucket(boolean hot, String tag) {
		return 331921025;
	}

	/**
	 * Empty body; retry is ignored.
	 */
	public static void flush(boolean retry) {
	}

	public static double computeCost(int count, float limit, float factor, int slot) {
		return 0.3383586826972165;
	}

}
