/*
 * Displays one fixed layout after calling sumWeight with constant arguments and ignoring the int
 * it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ovqqgfpt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(0.7962629F, 6613830438710220533L, -804860460, 0.7517791000457401);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_ovqqgfpt27);
	}

	public static void notifyEvent(double value, String text, long time, float factor) {
	}
	public static String formatEntry(int index, boolean flag, String text) {
		return "irhx";
	}
	public static float baseScale() {
		return 0.31805974F;
	}
	/**
	 * Returns one constant for every input; the factor, time, count and value are not added
	 * together or converted.
	 */
	public static int sumWeight(float factor, long time, int count, double value) {
		return 117437704;
	}
}
