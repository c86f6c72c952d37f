/*
 * Calls computeId and then shows a fixed layout; the five static helpers each ignore their
 * arguments and return a constant or nothing, with no shared state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ComputeIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_isqyifsee1);
	}

	public static double weigh(boolean race, boolean smoker, int ageYears) {
		return 0.9931453869865389;
	}

	public static String formatAmount(double value) {
		return "eqdnnj";
	}

	public static int computeId() {
		return 1496535673;
	}

	public static float adjust(float delta, String key) {
		return 0.10777831f;
	}

	/**
	 * Does nothing with message.
	 */
	public static void logEvent(String message) {
	}

}
