/*
 * Activity that inflates its layout and then calls getBrightness, discarding the result; the
 * helpers return constants and setTimeout has an empty body.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Plvvqlats7Activity extends Activity {

	public static String getLabelText(float first, float second) {
		return "eccifmukf";
	}

	/**
	 * Stores nothing, so no later call sees the timeout passed here.
	 */
	public static void setTimeout(long timeout) {
	}

	/**
	 * Gives the same value for any degrees, for example 0 or 360.
	 */
	public static double getAngle(int degrees) {
		return 0.5580704183360388;
	}

	public static float getBrightness(boolean enabled, double start, double end) {
		return 0.64955354F;
	}

	public static float getSaturation(float value) {
		return 0.3178593F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_plvvqlats7);
		getBrightness(true, 0.9619910023011419, 0.7343987770847153);
	}

}
