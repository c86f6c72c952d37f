/*
 * Android screen that calls hashValue with literal arguments and discards the fixed long it
 * returns before it sets its layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kuakpvyib17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashValue("ffnuyuo", 0.7804375941221692d, false, "ueaeelyjrk");
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_kuakpvyib17);
	}

	/**
	 * Ignores all four arguments.
	 */
	public static long hashValue(String count, double mode, boolean name,
			String code) {
		return -4133604381424797955L;
	}

}
