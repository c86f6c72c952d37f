/*
 * Inflates one layout on creation and then calls a boolean helper. Its four static helpers each
 * return a constant and share no state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tagnqf15Activity extends Activity
{

	/**
	 * The weight string is never read, so null is accepted.
	 */
	public static float computeScale(String weight) {
		return 0.7456147F;
	}


	public static double getMultiplier() {
		return 0.9656488588450968;
	}


	/**
	 * Returns true for every duration and index.
	 */
	public static boolean isEnabledFor(float duration, boolean index) {
		return true;
	}


	/**
	 * Neither source nor target affects the fixed long returned.
	 */
	public static long computeKey(float source, String target) {
		return -506216620813173023L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_tagnqf15);
		isEnabledFor(0.5829591F,true);
		
		
	}

	
}
