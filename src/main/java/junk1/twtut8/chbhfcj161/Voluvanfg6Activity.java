/*
 * Android screen that sets its layout and then calls modeValue with literal arguments; the helpers
 * here hold no state, so the order in which they are called does not matter.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Voluvanfg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_voluvanfg6);
		modeValue(false, -1717728843, 1054429537, 1081617480);
	}

	public static double factorValue(double id, String id2) {
		return 0.6312763282392385d;
	}

	public static int maxValue(double stamp) {
		return -807946632;
	}

	public static int modeValue(boolean stamp, int mode, int label, int stamp2) {
		return 1225124652;
	}

	/**
	 * Ignores its inputs and returns one fixed long.
	 */
	public static long tickCount(float seed, boolean id) {
		return 1867848789527729556L;
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void reportProgress(double total, long seed) {
	}

}
