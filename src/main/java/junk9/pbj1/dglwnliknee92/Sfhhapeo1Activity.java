/*
 * Inflates its layout in onCreate and then calls an empty offset helper; a span helper returns one
 * fixed long for any string.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfhhapeo1Activity extends Activity
{

	public static long computeSpan(String capacity) {
		return 8869448975885765126L;
	}


	/**
	 * The body is empty, so any count, weight or level is accepted with no checks and no side
	 * effects.
	 */
	public static void applyOffset(double count, long weight, float level) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_sfhhapeo1);
		Sfhhapeo1Activity.applyOffset(0.6617091061181509,3540552841768543032L,0.010628521F);
		
		
		
	}

	
}
