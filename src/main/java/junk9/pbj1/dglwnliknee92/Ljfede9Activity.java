/*
 * Calls the mix helper with literal arguments and then inflates its layout. Its three static
 * helpers each return one constant and share no state, so any of them can be called alone.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljfede9Activity extends Activity
{

	public static long computeTicks(boolean source, double offset, int capacity) {
		return -7629234176224336899L;
	}


	/**
	 * The capacity string may be null without error, since it is never dereferenced.
	 */
	public static String buildName(double ratio, String capacity) {
		return "aru";
	}


	/**
	 * Returns the same double regardless of the two strings and two doubles passed.
	 */
	public static double computeMix(double priority, String weight, String duration, double offset) {
		return 0.7511437201060568;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		Ljfede9Activity.computeMix(0.6187090135070834,"qngo","bmyaqu",0.8702249569588331);
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_ljfede9);
		
		
	}

	
}
