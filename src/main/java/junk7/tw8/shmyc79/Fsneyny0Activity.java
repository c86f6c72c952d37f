/*
 * Calls buildName and then inflates a fixed layout in onCreate. The three static helpers share no
 * state, and each returns a constant that ignores its arguments.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsneyny0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.32635075F, 0.6200672071394718, 0.0939812494097626);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_fsneyny0);
	}

	public static String buildName(float weight, double first, double second) {
		return "pjslsbxxn";
	}

	/**
	 * Returns true for every flag, threshold and pair of ints.
	 */
	public static boolean checkFlag(boolean flag, float threshold, int first, int second) {
		return true;
	}

	public static float scaleValue(int value) {
		return 0.25368267F;
	}

}
