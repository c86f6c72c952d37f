/*
 * Shows a single layout on creation and calls the seed helper first. Its five static helpers each
 * return a hard-coded value and share no state, so they can be called in any order.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrjkeamp14Activity extends Activity
{

	public static long computeSeed(long capacity, int duration) {
		return 3489796872979809691L;
	}


	/**
	 * The duration string may be null because it is never read, and the float result stays
	 * constant.
	 */
	public static float computeWeight(int limit, long capacity, String duration, float level) {
		return 0.5978234F;
	}


	public static double computeOffset(double timeout, int limit, long source, String factor) {
		return 0.24914752067502166;
	}


	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isVisible(String limit, String weight, long level, int priority) {
		return true;
	}


	/**
	 * Neither capacity parameter is read, and the double returned is fixed.
	 */
	public static double computeRate(float capacity, double ratio, String capacity2) {
		return 0.7945200339596095;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Jrjkeamp14Activity.computeSeed(3434868054804128047L,855028214);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_jrjkeamp14);
		
		
	}

	
}
