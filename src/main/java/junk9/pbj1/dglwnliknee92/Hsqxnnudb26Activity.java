/*
 * Displays one layout when created. Four static helpers each return a fixed boolean, string or
 * double without reading their arguments, and only the subtitle helper runs, before the layout is
 * inflated.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hsqxnnudb26Activity extends Activity
{

	/**
	 * Returns true for every input, so a caller can never use it to reject a case.
	 */
	public static boolean isEnabled(long weight, float average, float flag, long level) {
		return true;
	}


	/**
	 * Float and long arguments, even NaN or negative values, yield the same literal.
	 */
	public static String getSubtitle(float identifier, long level) {
		return "iyajtito";
	}


	public static String getCaption(long weight) {
		return "ugiks";
	}


	public static double computeWeight(double flag, double duration) {
		return 0.526731099816987;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Hsqxnnudb26Activity.getSubtitle(0.067497015F,4842545740123965123L);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_hsqxnnudb26);
		
		
		
	}

	
}
