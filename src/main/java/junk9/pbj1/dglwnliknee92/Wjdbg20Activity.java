/*
 * Calls an empty margin helper before inflating its one layout. The other two static helpers
 * return a fixed boolean and a fixed string and share no state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wjdbg20Activity extends Activity
{

	public static void applyMargin(boolean level, float importance, float territory, boolean offset) {}


	/**
	 * Returns true for every window, density, radius and territory.
	 */
	public static boolean isReachable(double window, double density, int radius, long territory) {
		return true;
	}


	/**
	 * The density string is never dereferenced, so it may be null, and the same literal is
	 * returned each time.
	 */
	public static String buildMessage(double flag, boolean factor, String density, double territory) {
		return "lcdufnhub";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		applyMargin(false,0.54550534F,0.61056423F,true);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_wjdbg20);
		
		
		
	}

	
}
