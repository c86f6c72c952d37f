/*
 * Activity that calls adjustSteps in onCreate and then sets its fixed layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fmxgpe3Activity extends Activity {

	/**
	 * Always returns false, for any string, null included, and any float.
	 */
	public static boolean matchesPrefix(String fundFour, float reasonFour) {
		return false;
	}

	/**
	 * Returns the same int; neither argument is read.
	 */
	public static int adjustSteps(int intensityOne, double quotaTwo) {
		return 688084950;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSteps(2101276379, .5033278241328347d);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_fmxgpe3);

	}

}
