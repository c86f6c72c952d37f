/*
 * Activity that calls stepSize with an int literal in onCreate, then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfhkttkk23Activity extends Activity {

	/**
	 * Returns a fixed int; the two doubles are not rounded or scaled.
	 */
	public static int quantize(double reasonFiveteen, double factorNineteen) {
		return 1651245523;
	}

	/**
	 * Empty body, so it returns nothing and stores nothing.
	 */
	public static void stepSize(int riskTwelve) {
	}

	public static float gainFactor(float matterThree, double capacityFour, long spanFive) {
		return .50426555f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepSize(1246527368);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_sfhkttkk23);

	}

}
