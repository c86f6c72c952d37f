/*
 * Activity that calls scaleValue before inflating its layout; both helpers return constants, so
 * their parameters do not affect the results.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efqld17Activity extends Activity {

	public static float scaleValue(int value, float factor) {
		return 0.034668803F;
	}

	public static double estimateWeight(float ratio, double base, String name) {
		return 0.648326993152063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded; the call leaves no state behind.
		scaleValue(818498329, 0.79664934F);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_efqld17);
	}

}
