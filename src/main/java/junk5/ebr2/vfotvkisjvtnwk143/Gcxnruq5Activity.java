/*
 * Activity that calls verifyPair with literal arguments during creation, then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gcxnruq5Activity extends Activity {

	/**
	 * Always returns false; the two strings are never compared.
	 */
	public static boolean verifyPair(String levelForty, boolean thresholdOne, int labelTwo,
			String labelNine) {
		return false;
	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float weighRecord(String pairTwoNine, double intensityFiveteen) {
		return .92154753f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("quhfdfvt", true, 1438501642, "fidnujmdd");

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_gcxnruq5);

	}

}
