/*
 * Android screen that calls sampleRate, discards the double it returns, and then inflates its
 * layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jmhisqgk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_jmhisqgk12);
	}

	/**
	 * Empty body; its three arguments have no effect.
	 */
	public static void recordSample(boolean flag, double total, boolean id) {
	}

	public static double sampleRate() {
		return 0.3655928650022363d;
	}

	/**
	 * Always returns false, whatever values are passed.
	 */
	public static boolean matchesPattern(String mode, double label,
			boolean label2, boolean enabled) {
		return false;
	}

	public static double weightFactor() {
		return 0.8920043576738799d;
	}

}
