/*
 * Sets its layout first and then calls a helper that returns false for any input, ignoring the
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_eacrsydl12);
		// Running after setContentView causes no problem, because the call touches no view.
		wallSearchBlade(0.55537266f, 0.58902656372258770);
	}

	public static boolean wallSearchBlade(float ghost, double fish) {
		return false;
	}
}
