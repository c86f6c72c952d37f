/*
 * Inflates its layout after calling one static helper whose float result is fixed; nothing is
 * stored between calls.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfkohj19Activity extends Activity
{

	/**
	 * None of the three inputs, including NaN or infinities, changes the returned float.
	 */
	public static float computeFactor(float count, double level, double scale) {
		return 0.76964706F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Lfkohj19Activity.computeFactor(0.6782341F,0.38499199843815823,0.4136095054573756);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_lfkohj19);
		
		
		
	}

	
}
