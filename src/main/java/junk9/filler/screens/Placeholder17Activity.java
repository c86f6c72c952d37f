/*
 * Calls a constant-returning helper, discards its long result, and inflates one layout; two
 * further helpers return fixed double and float values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beforecookWater(0.8464754750084276, 0.92983574f, true);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_aykguk17);
	}

	/**
	 * Returns the same negative long for any fish, wings and flame values.
	 */
	public static long beforecookWater(double fish, float wings, boolean flame) {
		return -2564862679169050044l;
	}

	@SuppressWarnings("unused")
    public static double dawnbakePieForty() {
		return 0.013511432096078190;
	}

	@SuppressWarnings("unused")
    public static float beltEarSteam() {
		return 0.6999919f;
	}
}
