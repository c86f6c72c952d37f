/*
 * Sets the layout, then calls an empty method; of the five static helpers only one returns a
 * value, a constant int, and the other four have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_dikpmlds25);
		// The method is empty, so the string and the two doubles passed here are never read.
		pesterCarGirl(false, "ncfwa", 0.63055727988407330, 0.36878702193654680);
	}

	@SuppressWarnings("unused")
    public static void spokeParkTunnel(String home, long table, int ship, float drill) {
	}

	@SuppressWarnings("unused")
    public static void musculePartBook() {
	}

	@SuppressWarnings("unused")
    public static void shipMagnetUnderwater(boolean ground, long bee) {
	}

	public static void pesterCarGirl(boolean vehicle, String golf, double apple, double table) {
	}

	@SuppressWarnings("unused")
    public static int andgertonStampMuscle(double sand, double sea) {
		return -1180929814;
	}
}
