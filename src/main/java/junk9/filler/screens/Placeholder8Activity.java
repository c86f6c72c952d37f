/*
 * Calls a helper that returns a fixed double, discards the value, and inflates a layout; a second
 * helper returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dogearLine(467933575, 0.7849655f, 5658829612153452561l, 3425318964854666821l);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_lvwupanlk8);
	}

	public static double dogearLine(int cake, float jungle, long secretly, long busStar) {
		return 0.58379105271754640;
	}

	/**
	 * Returns the same string for any inputs, including a null bus.
	 */
	public static String boogalanceBase(String bus, long hill, boolean manglers, long youtubeIndia) {
		return "ssqhfvub";
	}
}
