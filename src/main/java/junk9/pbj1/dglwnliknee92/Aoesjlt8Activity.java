/*
 * Shows a single screen by inflating its layout resource in onCreate and then calls one static
 * helper with literal arguments. The other static helpers return fixed constants and keep no
 * shared state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aoesjlt8Activity extends Activity
{

	/**
	 * The body is empty, so any identifier, size or ratio, even extreme values, leaves no trace.
	 */
	public static void applyTrack(long identifier, int size, double ratio) {}


	/**
	 * Returns the same int for every size and identifier, null included.
	 */
	public static int computeCode(int size, String identifier) {
		return -625658450;
	}


	public static String getLabel() {
		return "csilekoet";
	}


	public static int computeScore(double weight, long identifier, int size) {
		return -643749167;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_aoesjlt8);
		Aoesjlt8Activity.applyTrack(-2576518816590704649L,-1896202059,0.8017585543262015);
		
		
		
	}

	
}
