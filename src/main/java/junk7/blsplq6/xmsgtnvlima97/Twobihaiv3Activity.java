/*
 * Calls readPrice and discards the double it returns, then sets the layout. notifyIndex is empty,
 * and the read helpers return fixed values.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twobihaiv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrice(true, 0.20638305F, "vmwltxrua");
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_twobihaiv3);
	}

	public static void notifyIndex(int number) {
	}

	/**
	 * Returns the same float for every flag, value and amount.
	 */
	public static float readSpeed(boolean flag, double value, long amount) {
		return 0.71329135F;
	}

	public static double readPrice(boolean flag, float fraction, String text) {
		return 0.8319387435443472;
	}

	/**
	 * Text is never read, so null is accepted and the fixed float still comes back.
	 */
	public static float readMargin(boolean flag, String text) {
		return 0.636382F;
	}

}
