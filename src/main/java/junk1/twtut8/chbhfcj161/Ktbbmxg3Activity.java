/*
 * Android screen that calls tagForScale with a literal before it sets its layout; the call leaves
 * no state behind.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ktbbmxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tagForScale(0.4836319f);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_ktbbmxg3);
	}

	/**
	 * All four parameters are ignored.
	 */
	public static String prefixText(double mode, long score, long value,
			long name) {
		return "wetk";
	}

	public static String tagForScale(float mode) {
		return "tyexstp";
	}

}
