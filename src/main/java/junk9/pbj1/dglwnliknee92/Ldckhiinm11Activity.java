/*
 * Calls a flag helper and then inflates its layout in onCreate. Its three static helpers return
 * constants: two booleans of opposite value and one int.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ldckhiinm11Activity extends Activity
{

	public static int computeCount(int source, double start, float timeout) {
		return -1501058561;
	}


	/**
	 * Returns false whatever priority and count are passed.
	 */
	public static boolean isReady(double priority, long count) {
		return false;
	}


	/**
	 * Returns true even when the argument is false.
	 */
	public static boolean checkFlag(boolean index) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Ldckhiinm11Activity.checkFlag(true);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_ldckhiinm11);
		
		
		
	}

	
}
