/*
 * Shows a fixed layout after calling one static helper, and the helper's double result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bridgeRainHead(0.17101135040871850, "cdrqcik", 0.36083168064543960, 115115882500063938l);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_emdyxmylu14);
	}

	/**
	 * Ignores all four arguments and returns a constant, so a null vegetable string is accepted.
	 */
	public static double bridgeRainHead(double hat, String vegetable, double moon, long beach) {
		return 0.08008981759429845;
	}
}
