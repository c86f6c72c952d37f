/*
 * Android screen that inflates its layout, then calls opacityValue and discards the fixed float it
 * returns.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ccfpggguh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_ccfpggguh10);
		opacityValue(true);
	}

	public static float opacityValue(boolean name) {
		return 0.4693579f;
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean readyFlag() {
		return true;
	}

}
