/*
 * Shows one layout when created and calls the balance helper first. Its five static helpers return
 * fixed numbers or a fixed boolean, read none of their arguments and keep no state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqcwu12Activity extends Activity
{

	public static double computeBalance(boolean index, double identifier, float size, long identifier2) {
		return 0.6843395849292625;
	}


	public static float getMargin() {
		return 0.18404984F;
	}


	/**
	 * Always returns false.
	 */
	public static boolean isLocked() {
		return false;
	}


	/**
	 * Neither duration nor the second identifier influences the returned double.
	 */
	public static double computeYield(float duration, long identifier2) {
		return 0.8313207977562734;
	}


	/**
	 * A null capacity is accepted because the argument is never read.
	 */
	public static float computeFee(String capacity) {
		return 0.54864913F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Nqcwu12Activity.computeBalance(true,0.4997248769830117,0.15217882F,1059517915851171390L);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_nqcwu12);
		
		
	}

	
}
