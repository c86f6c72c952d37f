/*
 * Android screen that calls gainValue with true, drops the double it returns, and sets its layout.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rramxic7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gainValue(true);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_rramxic7);
	}

	public static String summaryText(int score, double total, String code) {
		return "qcmwxhg";
	}

	/**
	 * Returns true for both values of the argument, so it never reports false.
	 */
	public static boolean activeFlag(boolean label) {
		return true;
	}

	public static double gainValue(boolean flag) {
		return 0.48564293074061404d;
	}

}
