/*
 * Calls recordEvent with a literal amount and text before setting the layout. recordEvent and
 * logMetric have empty bodies, and the remaining helpers return fixed values.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvpolcx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-2624638210256500975L, "jvyirp");
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_vvpolcx11);
	}

	public static void recordEvent(long amount, String text) {
	}

	public static int computeMode(boolean flag, int number) {
		return -1294078181;
	}

	public static void logMetric(float fraction, double value, int number) {
	}

	/**
	 * Returns true for any text, amount and number.
	 */
	public static boolean checkFlag(String text, long amount, int number) {
		return true;
	}

	/**
	 * Returns false for any value and amount, NaN included.
	 */
	public static boolean isEnabledFor(double value, long amount) {
		return false;
	}

}
