/*
 * Activity that only sets its layout in onCreate; neither static helper is called there.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rkkcxe21Activity extends Activity {

	/**
	 * Empty body; the three arguments are never read.
	 */
	public static void touchEntry(long flagThirtySeven, boolean idThirtyFive,
			long valueFortyTwo) {
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int rankValue(double focusTwoSix, boolean fundTwelve, String ratioModeTwentySix,
			long logTwentyTwo) {
		return -658892878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_rkkcxe21);

	}

}
