/*
 * Displays one layout after calling validateSettings and ignores the boolean it returns.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmpqle12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSettings(0.46762598F, 0.50268257F);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_bmpqle12);
	}

	/**
	 * Returns true for every pair of floats, NaN included, without reading either one.
	 */
	public static boolean validateSettings(float first, float second) {
		return true;
	}

}
