/*
 * Android screen that inflates its layout first and then calls baseValue, whose constant result is
 * dropped.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Swxudod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_swxudod2);
		baseValue();
	}

	/**
	 * Returns a fixed long regardless of its arguments.
	 */
	public static long stampValue(int count, int value, long code) {
		return -8350254597926785627L;
	}

	public static double baseValue() {
		return 0.8100564305657488d;
	}

}
