/*
 * Calls a no-argument helper that returns a fixed string, drops that string, and sets a layout;
 * the other two helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sidebarNopeHorror();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_iwytuid27);
	}

	public static String sidebarNopeHorror() {
		return "nrgdmfno";
	}

	/**
	 * Returns the same negative int whatever values are passed.
	 */
	public static int currentHallway(long ship, int bamboo, boolean planet, double starWindow) {
		return -1101480265;
	}

	@SuppressWarnings("unused")
    public static boolean suddenlyInchwormColumn(double storm) {
		return false;
	}
}
