/*
 * Displays a single fixed layout when the activity is created; its static helpers keep no state
 * and return constants, ignoring every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NovaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout.
		garageBus();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_pkfvvbwv19);
	}

	public static float garageBus() {
		return 0.89922965f;
	}

	public static float findBuilder(float comet, boolean ear) {
		return 0.22156084f;
	}

	public static long woodBuilder(long dad, long neighbourhoodFarm, double bucket, float idea) {
		return -2756793911910396756l;
	}
}
