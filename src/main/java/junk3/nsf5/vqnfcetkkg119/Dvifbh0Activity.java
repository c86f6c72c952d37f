/*
 * Calls isActive and then inflates a fixed layout. The static helpers return constants without
 * reading arguments or fields.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dvifbh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_dvifbh0);
	}
	

public static float computeRadius(boolean flag, long first, long second) {return 0.5683657F;}
	
	/**
	 * Always returns false, so the call in onCreate cannot change which layout is shown.
	 */
	public static boolean isActive() {
		return false;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Returns 1541462414044259412L for any value, NaN included.
	 */
	public static long computeSeed(double value) {
		return 1541462414044259412L;
	}
}
