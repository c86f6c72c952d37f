/*
 * Android screen that inflates its layout and then calls sequenceValue, whose fixed long result is
 * dropped; no method here reads or writes state.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Elqprmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_elqprmi2);
		sequenceValue(false, true, 0.6451458249937919d, 992076266);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean enabledState() {
		return false;
	}

	public static long sequenceValue(boolean name, boolean enabled,
			double flag, int mode) {
		return -562865351186450529L;
	}

	/**
	 * Returns a fixed negative long whatever is passed.
	 */
	public static long deadlineValue(float label, boolean seed) {
		return -6774567735873321174L;
	}

	public static float scoreValue() {
		return 0.34663635f;
	}

}
