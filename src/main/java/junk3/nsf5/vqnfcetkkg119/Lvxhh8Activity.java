/*
 * Calls computeTotal with literal arguments, then inflates a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lvxhh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 379807879);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_lvxhh8);
	}

	
	
	/**
	 * Returns 0.06004267491350701 whatever flag and count are.
	 */
	public static double computeTotal(boolean flag, int count) {
		return 0.06004267491350701;
	}
}
