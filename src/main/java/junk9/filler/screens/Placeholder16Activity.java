/*
 * Sets the layout, then calls a helper that returns a constant int regardless of its long, int,
 * float and boolean arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_hmqlqo16);
		// The result is discarded.
		beforePeriodAlway(-1721421964355931983l, -1152812019, 0.05336225f, false);
	}

	public static int beforePeriodAlway(long manglers, int dragon, float gas, boolean soda) {
		return -900315801;
	}
}
