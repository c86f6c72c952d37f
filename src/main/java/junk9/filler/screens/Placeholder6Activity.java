/*
 * Calls a helper that returns false for any arguments and drops the result before setting the
 * layout; the other helpers are either empty or return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDelayFavor(0.95665383f, 0.29474850056067803, true, 927615527972214739l);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_hfqhywy6);
	}

	/**
	 * Empty body; neither flag changes anything.
	 */
	@SuppressWarnings("unused")
    public static void ignoreFlags(boolean first, boolean second) {
	}

	public static boolean resetDelayFavor(float hospital, double hose, boolean seat, long watch) {
		return false;
	}

	@SuppressWarnings("unused")
    public static long andgertonManglersHowever() {
		return 3013280050578882746l;
	}

	/**
	 * A null window string is accepted, because neither argument is read.
	 */
	@SuppressWarnings("unused")
    public static double leftZooBear(int door, String window) {
		return 0.95123890899123930;
	}

	@SuppressWarnings("unused")
    public static float snowTarget(int stick, float smile) {
		return 0.90471554f;
	}
}
