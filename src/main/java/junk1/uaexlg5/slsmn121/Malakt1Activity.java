/*
 * Android screen that calls isSupported, which always returns false, and then inflates its layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Malakt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isSupported(0.8014902f, 0.1000360329809874d);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_malakt1);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void beginPhase(int label) {
	}

	public static String labelForTicks(long score) {
		return "jvpmxdpaer";
	}

	/**
	 * Returns one fixed double for any pair of ints.
	 */
	public static double ceilingValue(int mode, int key) {
		return 0.3604584898797272d;
	}

	public static boolean isSupported(float label, double name) {
		return false;
	}

}
