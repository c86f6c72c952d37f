/*
 * Android screen that calls formatLabel with literal arguments, ignores its result, and then sets
 * its layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cernuob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatLabel(1851484733, 0.91588145f, 0.6511761f);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_cernuob0);
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String formatLabel(int id, float mode, float id2) {
		return "ejdfajxogf";
	}

}
