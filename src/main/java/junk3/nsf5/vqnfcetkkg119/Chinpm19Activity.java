/*
 * Calls computeGain with literal arguments and then inflates a fixed layout. Both static helpers
 * return constants.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Chinpm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-889019933, true, -804210384210797093L, false);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_chinpm19);
	}

	/**
	 * readKind returns one fixed string for any seed.
	 */
	public static String readKind(long seed) {
		return "vjpgqowxk";
	}
	
	/**
	 * None of count, flag, seed or enabled is read, so the gain is always 0.8534576F.
	 */
	public static float computeGain(int count, boolean flag, long seed, boolean enabled) {
		return 0.8534576F;
	}
	
}
