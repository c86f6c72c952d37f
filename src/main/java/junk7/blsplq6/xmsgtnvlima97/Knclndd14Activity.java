/*
 * Runs validateSetting before setting the layout and discards its answer.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Knclndd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSetting(false, true, "dyvksgk", 0.4534297F);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_knclndd14);
	}

	/**
	 * Reports true for every combination of flags, text and fraction. A null text is never
	 * touched, so no exception can arise here.
	 */
	public static boolean validateSetting(boolean first, boolean second, String text, float fraction) {
		return true;
	}

}
