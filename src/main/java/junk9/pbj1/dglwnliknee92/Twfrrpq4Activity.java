/*
 * Calls an index helper and then inflates its layout in onCreate. Its four static helpers each
 * return a constant string, number or boolean and ignore their arguments.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twfrrpq4Activity extends Activity
{

	public static int computeIndexValue(int index, float size) {
		return 1377586483;
	}


	public static String buildLabel(double importance, boolean index) {
		return "kcmmjvlqo";
	}


	/**
	 * Returns a fixed negative long that is not derived from any clock.
	 */
	public static long getTimeout() {
		return -9184640579981041083L;
	}


	/**
	 * Returns false for every duration and angle, a null angle included.
	 */
	public static boolean isValid(float duration, String angle) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		computeIndexValue(808520703,0.8287261F);
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_twfrrpq4);
		
		
	}

	
}
