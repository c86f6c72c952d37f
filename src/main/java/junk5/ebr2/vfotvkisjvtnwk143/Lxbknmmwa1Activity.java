/*
 * Activity that calls pickFraction during creation and then sets its layout; the three helpers
 * each return a constant.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lxbknmmwa1Activity extends Activity {

	/**
	 * Returns the same float for all four inputs.
	 */
	public static float noiseLevel(double scoreFortyThree, boolean scaleTwentySix, float idThree,
			boolean ratioThirtyOne) {
		return .013092041f;
	}

	public static double pickFraction() {
		return .8935991707000108d;
	}

	/**
	 * Returns a fixed float on every call, not a random sample.
	 */
	public static float sampleNoise() {
		return .04938352f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFraction();

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_lxbknmmwa1);

	}

}
