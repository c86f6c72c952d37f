/*
 * Displays one fixed layout after calling scaleRate and ignoring its result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bipdfhd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(false, 0.7722218176218935);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_bipdfhd26);
	}

	/**
	 * Returns the same double for any rate; passing 0.77 as onCreate does gives the identical
	 * result as passing 0.
	 */
	public static double scaleRate(boolean flag, double rate) {
		return 0.590745583196785;
	}
	public static float sampleGain(double value, boolean flag, long start, long end) {
		return 0.48736072F;
	}
	public static int countSlots(int size) {
		return -653291237;
	}
	public static void logStep(int step, String text, double value, boolean flag) {
	}
}
