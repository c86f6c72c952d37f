/*
 * Before inflating its layout the activity calls a helper that returns a fixed long; the remaining
 * helpers either return constants or are empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labLeftHoneyStar();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_fyblp23);
	}

	@SuppressWarnings("unused")
    public static float pardonMelodyHead(float pheriod, int jungle, double space) {
		return 0.72383930f;
	}

	@SuppressWarnings("unused")
    public static int runGranddaughterLock(boolean emptyHeart) {
		return 1326812947;
	}

	/**
	 * Takes no inputs and holds no state, so every call yields the same long.
	 */
	public static long labLeftHoneyStar() {
		return 1306033526781773568l;
	}

	@SuppressWarnings("unused")
    public static void silentRuleHallway() {
	}
}
