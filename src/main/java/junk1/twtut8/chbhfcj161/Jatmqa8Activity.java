/*
 * Android screen that calls codeValue with literal arguments before it inflates its layout; every
 * static helper here ignores its parameters and either returns a fixed value or does nothing.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jatmqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		codeValue("rsjvyhgyr", 0.8481060084901949d, -1996045284980424008L);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_jatmqa8);
	}

	public static int codeValue(String name, double code, long offset) {
		return 1490205402;
	}

	public static String labelText(double count, float mode) {
		return "mtoeh";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyOffsets(float offset, float total, boolean score) {
	}

	public static float weightOf(boolean value, boolean label, boolean label2,
			String id) {
		return 0.98762536f;
	}

}
