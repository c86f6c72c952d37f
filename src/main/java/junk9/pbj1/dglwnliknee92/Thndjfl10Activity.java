/*
 * Calls a boolean helper before inflating its layout. Its five static helpers either have empty
 * bodies or return a fixed value, so nothing here depends on input or on earlier calls.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Thndjfl10Activity extends Activity
{

	/**
	 * Returns false for every offset, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static boolean isAllowed(int offset) {
		return false;
	}


	/**
	 * The body is empty, so average and flag are accepted without checks.
	 */
	public static void applyPadding(float average, float flag) {}


	public static void applyLabel(long rate, String limit) {}


	/**
	 * Ignores all four inputs and returns one fixed float.
	 */
	public static float computeThreshold(float count, String factor, boolean source, long duration) {
		return 0.35450947F;
	}


	public static double computeRatio(int estimate, boolean average, double identifier2) {
		return 0.5443582405003291;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		isAllowed(-408774572);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_thndjfl10);
		
		
		
	}

	
}
