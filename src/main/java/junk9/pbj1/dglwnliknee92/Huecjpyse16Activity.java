/*
 * Inflates its layout in onCreate and then calls one static helper. All four helpers return fixed
 * values, so no result depends on the arguments.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Huecjpyse16Activity extends Activity
{

	/**
	 * A null height is accepted because the parameter is never dereferenced.
	 */
	public static long computeStamp(String height, double rate, int threshold, float angle) {
		return 1982642307938740369L;
	}


	public static float computeLevel(int timeout, float tempo) {
		return 0.36267263F;
	}


	/**
	 * Returns one fixed string literal for any degree, angle and scale.
	 */
	public static String buildCode(double degree, float angle, long scale) {
		return "chfgyjuyn";
	}


	public static String getHeading() {
		return "frtnsual";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_huecjpyse16);
		Huecjpyse16Activity.computeLevel(-2124906363,0.35838765F);
		
		
	}

	
}
