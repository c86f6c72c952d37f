/*
 * Activity that inflates its layout and then calls getTimestamp, discarding the value; every
 * static helper returns one constant no matter what it is passed.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Evwriwc3Activity extends Activity {

	public static double getAlpha() {
		return 0.6314462920175972;
	}

	public static int getSequence(double value, boolean first, boolean second) {
		return 1769476810;
	}

	/**
	 * The three doubles are ignored; the result is the same long for any input, including NaN or
	 * infinite values.
	 */
	public static long getTimestamp(double first, double second, double third) {
		return -6213750974957236970L;
	}

	public static double getRatio(float factor, boolean enabled, long start, long end) {
		return 0.7455392540548985;
	}

	public static String formatLabel(float value) {
		return "wbfghsxqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_evwriwc3);
		getTimestamp(0.8806989618338354, 0.5108522736878974, 0.51327933599595);
	}

}
