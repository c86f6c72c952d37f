/*
 * Inflates one layout after calling the delay helper. Its two static helpers either do nothing or
 * return a fixed long, and they share no state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pyabvxmrl25Activity extends Activity
{

	public static void clearBuffer(int identifier, long identifier2) {}


	/**
	 * Speed, size and identifier are never read, so a null size string is accepted.
	 */
	public static long computeDelay(float speed, String size, float identifier) {
		return -5159867367016717479L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		computeDelay(0.48062003F,"awrly",0.38642055F);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_pyabvxmrl25);
		
		
		
	}

	
}
