/*
 * Android screen that calls updateLabel, whose body is empty, before it inflates its layout; the
 * other helpers either return fixed values or do nothing.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yvwcb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateLabel(0.8263013f, 0.8610038f, "ngiuv");
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_yvwcb5);
	}

	public static String titleText() {
		return "ufslpqn";
	}

	public static void updateLabel(float id, float id2, String id3) {
	}

	public static long pairStamp(boolean total, boolean label) {
		return 4012092259391212848L;
	}

	/**
	 * Does nothing with any of its three arguments.
	 */
	public static void recordEntry(int value, String code, String name) {
	}

}
