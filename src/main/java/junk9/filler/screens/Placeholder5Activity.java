/*
 * Discards a fixed long returned by a helper, then inflates a layout; the three string helpers
 * each return their own literal regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_efxbyaas5);
	}

	public static long getDistance() {
		return 7093227029117581227l;
	}

	/**
	 * Any count, including zero or a negative number, gives the same string.
	 */
	public static String baseNotebook(int count) {
		return "nwunaeghav";
	}

	@SuppressWarnings("unused")
    public static String topClueColour(boolean scientist) {
		return "dgopvdv";
	}

	public static String dragonQuack() {
		return "vbrdaanekl";
	}
}
