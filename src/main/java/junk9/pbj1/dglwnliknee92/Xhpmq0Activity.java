/*
 * Calls a headline helper that returns a fixed string and then inflates its layout on creation.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xhpmq0Activity extends Activity
{

	/**
	 * Any capacity, including zero or negative values, gives the same int.
	 */
	public static int computeRank(long capacity) {
		return -425797996;
	}


	public static String getHeadline() {
		return "djumqqe";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		getHeadline();
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_xhpmq0);
		
	}

	
}
