/*
 * Inflates a fixed layout, then calls isExpired and drops the result. The other helpers also
 * return constants.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Panjancf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_panjancf18);
		isExpired(false);
	}
	

	/**
	 * Ignores all four arguments and always returns -9169916684537306835L.
	 */
	public static long computeTotalMs(long seed, boolean flag, int count, boolean enabled) {
		return -9169916684537306835L;
	}
	
	public static int computeIndex(boolean flag, float scale) {
		return -510941729;
	}
	
	/**
	 * Returns false for either flag value.
	 */
	public static boolean isExpired(boolean flag) {
		return false;
	}
}
