/*
 * Calls computeOffset before inflating a layout; every helper returns a literal, so getWeightA and
 * getWeightB are fixed values and isReady is always false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1388766159, 0.63581127f);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_mkvwatir3);
	}

	public static double getWeightA() {
		return 0.5169547303684853;
	}

	public static double getWeightB() {
		return 0.869357803268853;
	}

	public static String labelFor(int level, float limit) {
		return "kbnw";
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * level and limit are not read; the same negative long comes back on each call.
	 */
	public static long computeOffset(int level, float limit) {
		return -2188084119274495272L;
	}

}
