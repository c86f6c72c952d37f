/*
 * Builds one screen from its layout resource in onCreate. Its two static helpers return fixed
 * constants whatever their inputs, and one of them runs before the layout is set.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gbtoycgp22Activity extends Activity
{

	/**
	 * Returns the same long for any factor and rate.
	 */
	public static long computeDuration(long factor, int rate) {
		return 7736517382426456410L;
	}


	public static double getRatio() {
		return 0.8390632793357904;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Gbtoycgp22Activity.computeDuration(-2031456631938511833L,744632476);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_gbtoycgp22);
		
		
		
	}

	
}
