/*
 * Calls a configuration helper with literal arguments and then inflates its layout. Of its five
 * static helpers, three have empty bodies and two return constants, so nothing persists across
 * calls.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xoccpjhca21Activity extends Activity
{

	public static void resetCache() {}


	/**
	 * The body is empty, so all four arguments, a null identifier included, are accepted without
	 * checks.
	 */
	public static void applyConfig(float alpha, String identifier, int level, double density) {}


	public static void applyScale(float timestamp) {}


	/**
	 * Always returns false.
	 */
	public static boolean isOpen() {
		return false;
	}


	/**
	 * Returns one fixed long for any identifier.
	 */
	public static long computeExpiry(String identifier) {
		return 6137043249514161959L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Xoccpjhca21Activity.applyConfig(0.8662889F,"sejinegapl",532308504,0.8545281438559599);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_xoccpjhca21);
		
		
	}

	
}
