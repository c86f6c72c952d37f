/*
 * Inflates its layout in onCreate and then calls an empty positioning helper. A slot helper
 * returns a fixed int for any inputs, and no state is shared.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Toruacypo18Activity extends Activity
{

	/**
	 * All four arguments are ignored, so every call returns the same int.
	 */
	public static int computeSlot(int rate, int angle, int level, long source) {
		return 529281485;
	}


	/**
	 * The body is empty, so the negative timestamp passed from onCreate has no effect.
	 */
	public static void applyPosition(long timestamp, boolean capacity, float importance, float scale) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_toruacypo18);
		applyPosition(-8989126846625666631L,false,0.7871982F,0.007520199F);
		
		
	}

	
}
