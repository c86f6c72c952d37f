/*
 * Android screen whose onCreate calls seedValue, discards its result, and then inflates its
 * layout; the class keeps no state.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gjpstcuel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_gjpstcuel1);
	}

	public static long seedValue() {
		return -338860316755237727L;
	}

	/**
	 * Ignores both arguments and always returns the same fixed double.
	 */
	public static double ratioValue(float label, long stamp) {
		return 0.023223647694001315d;
	}

}
