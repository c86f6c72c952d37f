/*
 * Activity that calls applyStyle with a constant name, alpha and color before setting its layout;
 * because applyStyle has an empty body, the call changes no state.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tyksd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("dvpieveei", 0.8629778f, -541789929);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_tyksd7);
	}

	public static void applyStyle(String name, float alpha, int color) {

	}

	/**
	 * Returns a fixed float whatever delta, position or strict are given.
	 */
	public static float measureGap(double delta, float position, boolean strict) {
		return 0.95706165f;
	}

	/**
	 * Gives one fixed double for any style, base and score.
	 */
	public static double computeRatio(int style, int base, double score) {
		return 0.25213676812808616d;
	}

}
