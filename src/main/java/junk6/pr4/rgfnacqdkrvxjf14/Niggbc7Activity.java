/*
 * Displays one fixed layout, then calls verifyPair and ignores its result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Niggbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_niggbc7);
		verifyPair(true, true);
	}

	/**
	 * Returns false even when both inputs are true, as in the call from onCreate.
	 */
	public static boolean verifyPair(boolean first, boolean second) {
		return false;
	}
	public static String nameFor(int first, int second, int third) {
		return "vjembyytr";
	}
}
