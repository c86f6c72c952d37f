/*
 * Calls an opacity helper that returns a fixed float and then inflates its one layout.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tuahb23Activity extends Activity
{

	/**
	 * Returns the same value whether average is true or false.
	 */
	public static float computeOpacity(boolean average) {
		return 0.6625608F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		computeOpacity(true);
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_tuahb23);
		
		
	}

	
}
