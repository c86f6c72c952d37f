/*
 * Displays one fixed layout after calling joinNames and dropping its result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ivhuyc28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("qmiaudf", "dorx", false);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_ivhuyc28);
	}

	/**
	 * Returns one fixed string; the two names are not concatenated and may be null.
	 */
	public static String joinNames(String first, String second, boolean flag) {
		return "xtytmahioo";
	}
	public static double baseRatio() {
		return 0.7472372040113262;
	}
}
