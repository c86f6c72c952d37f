/*
 * Shows one layout after passing a double and a long seed to chooseSlot.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rjtevkema17Activity extends Activity {

	

	/**
	 * The slot does not depend on value or seed, and every call returns the same int.
	 */
	public static int chooseSlot(double value, long seed){
		int slot = 250972814;
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.467308919808756;
		long seed = 9072142320700016301L;
		Rjtevkema17Activity.chooseSlot(value, seed);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_rjtevkema17);
	}

}
