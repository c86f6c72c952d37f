/*
 * Displays one layout. onCreate first calls measureWeight, which reads neither key nor the three
 * long arguments and returns the fixed double 0.11306112554183356, so the call cannot fail or
 * alter any state.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekpjvh13Activity extends Activity {

	public static double measureWeight(String key, long min, long offset, long seed) {
		double d=0.11306112554183356;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("koxpwiyp",-1760099587133601172L,-6148653772353759411L,-7882233548579385269L);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_ekpjvh13);
	}

}
