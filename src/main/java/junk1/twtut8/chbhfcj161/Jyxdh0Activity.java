/*
 * Android screen that calls rateValue, ignores the result, and then inflates its layout.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jyxdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rateValue();
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_jyxdh0);
	}

	public static double rateValue() {
		return 0.5050471728421142d;
	}

	/**
	 * Takes no input and always returns false, so no caller can get true from it.
	 */
	public static boolean enabledFlag() {
		return false;
	}

	public static String nameLabel(int key) {
		return "rjn";
	}

	public static float thresholdOf(int index) {
		return 0.49154675f;
	}

}
