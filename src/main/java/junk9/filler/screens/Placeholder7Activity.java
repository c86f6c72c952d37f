/*
 * Sets the layout first, then calls a helper that returns a constant float; the other helpers are
 * either empty or return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_yvojt7);
		// The float result is dropped and no view is touched, so placing this call after
		// setContentView does not matter.
		bulletCastle(0.45868474f, "ttbt");
	}

	@SuppressWarnings("unused")
    public static void consumeValues(float first, float second, double third, double fourth) {
	}

	public static void wash() {
	}

	public static float bulletCastle(float walk, String atlantis) {
		return 0.44122314f;
	}

	public static float weekdaySnowAdventure(double beach, int knightColumn) {
		return 0.47671318f;
	}

	@SuppressWarnings("unused")
    public static boolean documentSeaTurnip(int breadbokaiPuddle, String redDimensionWish, String swing, boolean mouth) {
		return true;
	}
}
