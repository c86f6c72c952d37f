/*
 * Android screen that calls prepareState, whose body is empty, before it inflates its layout; the
 * other helpers either do nothing or return constants.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qlqec15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_qlqec15);
	}

	public static void applyDelta(boolean flag, double id) {
	}

	public static double deltaValue(boolean mode, double seed, int value,
			float label) {
		return 0.5809398372155816d;
	}

	/**
	 * Returns true for every input, including NaN and infinities, because the argument is never
	 * read.
	 */
	public static boolean isFiniteValue(double weight) {
		return true;
	}

	public static void prepareState() {
	}

	public static int countFor(boolean flag, boolean name, float score) {
		return -1643819362;
	}

}
