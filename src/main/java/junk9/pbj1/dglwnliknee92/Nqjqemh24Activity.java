/*
 * Calls an empty reset helper and then inflates its layout in onCreate; a gain helper returns a
 * fixed double.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqjqemh24Activity extends Activity
{

	public static double computeGain(boolean identifier, boolean scale, double angle, long timestamp) {
		return 0.2214768114090998;
	}


	/**
	 * The class has no fields and this body is empty, so repeated calls change nothing.
	 */
	public static void resetState() {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		resetState();
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_nqjqemh24);
		
		
	}

	
}
