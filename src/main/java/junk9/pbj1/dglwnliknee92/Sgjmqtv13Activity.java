/*
 * Calls an access check before inflating its layout. Its three static helpers return fixed values,
 * so the check gives the same result on every run.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgjmqtv13Activity extends Activity
{

	/**
	 * Always returns true.
	 */
	public static boolean isReadable() {
		return true;
	}


	/**
	 * Returns false for every capacity and level, a null level included.
	 */
	public static boolean checkAccess(int capacity, String level) {
		return false;
	}


	public static float computeRadius(float identifier, int source, int priority) {
		return 0.016461253F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		checkAccess(256478243,"cid");
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_sgjmqtv13);
		
		
		
	}

	
}
