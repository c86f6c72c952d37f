/*
 * Runs one helper and discards its false result, then inflates a layout; four more static helpers
 * return fixed float, int or double values and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listenEggHelmetPaddle(0.09332782f, 0.55640501650647820, false);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_jujkrojd22);
	}

	/**
	 * Returns false for every combination of bottle, bath and skateboard.
	 */
	public static boolean listenEggHelmetPaddle(float bottle, double bath, boolean skateboard) {
		return false;
	}

	@SuppressWarnings("unused")
    public static float selfTransformerDog() {
		return 0.90235656f;
	}

	/**
	 * Returns a negative constant for any dynamite and thing values.
	 */
	@SuppressWarnings("unused")
    public static int afraidMuscle(boolean dynamite, int thing) {
		return -161599286;
	}

	@SuppressWarnings("unused")
    public static double cutCouncilDiary() {
		return 0.60074585578641500;
	}

	@SuppressWarnings("unused")
    public static double releaseKnightBug() {
		return 0.69845717277413360;
	}
}
