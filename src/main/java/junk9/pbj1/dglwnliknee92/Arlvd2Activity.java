/*
 * Calls an empty static helper and then inflates one layout when created; no state is kept between
 * calls.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Arlvd2Activity extends Activity
{

	public static void applyRatio(double level) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		// This runs before the view exists, which works because the helper has an empty body and
		// reads no view.
		Arlvd2Activity.applyRatio(0.03145390246434654);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_arlvd2);
		
		
		
	}

	
}
