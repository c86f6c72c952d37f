/*
 * Calls an empty static method before inflating the activity's layout; the other helper returns a
 * fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphabetMemorizeTron();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_shanhwdkt1);
	}

	public static double lunchTornado(boolean dogKimono, double skeletonAtlantis, boolean zombie, float carrotIndia) {
		return 0.77047089256012070;
	}

	/**
	 * This method has no body, so the call in onCreate does no work beyond the invocation itself.
	 */
	public static void alphabetMemorizeTron() {
	}
}
