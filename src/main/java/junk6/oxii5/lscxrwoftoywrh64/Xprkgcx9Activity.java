/*
 * Displays one fixed layout after calling isActive, whose boolean result onCreate ignores.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xprkgcx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_xprkgcx9);
	}

	/**
	 * Returns a fixed string rather than anything derived from text, so the input is never wrapped
	 * or checked for null.
	 */
	public static String wrapLabel(String text) {
		return "ymgac";
	}
	public static float rateOf(int count) {
		return 0.5490758F;
	}
	public static int rankIndex(boolean flag, boolean other, double value) {
		return 1481152196;
	}
	public static long scoreValue(boolean flag, String text, double value) {
		return -228506883136049369L;
	}
	public static boolean isActive() {
		return true;
	}
}
