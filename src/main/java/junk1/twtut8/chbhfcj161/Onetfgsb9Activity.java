/*
 * Android screen that passes literal values to logEvent and then inflates its layout; logEvent has
 * an empty body, so only the layout call changes anything.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Onetfgsb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logEvent(0.08310391413878593d, 1027455803, -1460359463, "btamp");
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_onetfgsb9);
	}

	public static void logEvent(double weight, int total, int total2, String id) {
	}

	public static long identifierValue() {
		return 2440089993363780439L;
	}

	public static float blendValue(double id, float stamp, double score) {
		return 0.512248f;
	}

	/**
	 * Returns the same int whatever value is passed.
	 */
	public static int countValue(int value) {
		return 1400008657;
	}

}
