/*
 * Discards a fixed double from a helper call and then inflates its layout; a second helper returns
 * false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, and the screen does not depend on it.
		netLockProject();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_nyvem2);
	}

	public static double netLockProject() {
		return 0.97795534730862770;
	}

	@SuppressWarnings("unused")
    public static boolean conceptDisco() {
		return false;
	}
}
