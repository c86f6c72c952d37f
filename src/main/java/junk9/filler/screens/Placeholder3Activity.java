/*
 * Calls a helper that returns false for any shelf and delete values, ignores that result, and
 * inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marketEatStone(0.8267544737831323, 0.8690791f);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_aaoitqq3);
	}

	public static boolean marketEatStone(double shelf, float delete) {
		return false;
	}
}
