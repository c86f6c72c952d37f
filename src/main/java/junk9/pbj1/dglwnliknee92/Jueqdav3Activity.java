/*
 * Inflates one layout when created and then queries a static flag that is always true; a second
 * helper returns a fixed angle.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jueqdav3Activity extends Activity
{

	/**
	 * Neither size, scale nor height changes the returned value.
	 */
	public static double computeAngle(double size, long scale, float height) {
		return 0.13774934019110485;
	}


	public static boolean isActive() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_jueqdav3);
		Jueqdav3Activity.isActive();
		
		
	}

	
}
