/*
 * Calls computeKey with literal arguments, then inflates a fixed layout. clearCache and resetState
 * have empty bodies and the other helpers return constants, so there is no state to clear or
 * reset.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Icglksnhj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(1923949545, "lso", 253458264284361612L, true);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_icglksnhj4);
	}

	
	public static void clearCache() {}
	
	public static String readAlias() {
		return "vioyy";
	}

	
	public static float computeScore(boolean flag, long first, long second) {
		return 0.9124615F;
	}
	
	/**
	 * Returns -1265395825261898048L for any count, label, seed or flag.
	 */
	public static long computeKey(int count, String label, long seed, boolean flag) {
		return -1265395825261898048L;
	}
	
	public static void resetState() {}
}
