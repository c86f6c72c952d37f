/*
 * Calls the ticket helper with literal numbers before inflating its layout. Its three static
 * helpers return fixed values and keep no state, so the order in which they are called does not
 * matter.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vpxnelqkc6Activity extends Activity
{

	/**
	 * Neither the two negative ints passed from onCreate nor the float and double change the long
	 * returned.
	 */
	public static long computeTicket(int duration, int tempo, float tempo2, double threshold) {
		return 6473666073254307952L;
	}


	public static double computeDensity(float capacity, boolean threshold, float duration) {
		return 0.26109608813814167;
	}


	/**
	 * The duration string may be null, since the method only returns a literal.
	 */
	public static String buildTitle(int count, String duration, float capacity) {
		return "rxlu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		computeTicket(-1644959452,-1901552871,0.6954729F,0.504622657050611);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_vpxnelqkc6);
		
		
	}

	
}
