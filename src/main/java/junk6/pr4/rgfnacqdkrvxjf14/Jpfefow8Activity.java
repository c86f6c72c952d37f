/*
 * Displays one fixed layout after calling isReady, whose result onCreate ignores.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jpfefow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_jpfefow8);
	}

	public static double chooseRate(boolean flag) {
		return 0.9784871554605518;
	}
	public static double defaultRatio() {
		return 0.7872362164703619;
	}
	/**
	 * Returns false on every call, so no caller can observe a ready state from it.
	 */
	public static boolean isReady() {
		return false;
	}
}
