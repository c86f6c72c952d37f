/*
 * Sets a fixed layout first and then calls computeWeight, dropping its constant result. None of
 * the static helpers reads its arguments.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fpuaqg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_fpuaqg5);
		computeWeight(false, 5176864630416842005L);
	}

	
	public static int resolveIndex(boolean flag) {return -2136347201;}
	
	/**
	 * Ignores flag and seed and always returns 0.9012629208305156.
	 */
	public static double computeWeight(boolean flag, long seed) {
		return 0.9012629208305156;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
}
