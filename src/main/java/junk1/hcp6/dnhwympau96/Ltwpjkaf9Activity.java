/*
 * Activity that calls isReady, ignores its answer and inflates its layout; all helpers return
 * fixed values independent of their inputs.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ltwpjkaf9Activity extends Activity {

	/**
	 * Returns true for any progress and limit, including progress above limit or NaN values.
	 */
	public static boolean isReady(float progress, float limit) {
		return true;
	}

	public static double getOffset(String name) {
		return 0.9663812430081727;
	}

	public static String getHint(float ratio, boolean enabled, int index) {
		return "puhpplvq";
	}

	public static float getScale(boolean enabled, String name) {
		return 0.062033117F;
	}

	public static double getSpeed() {
		return 0.5213362521538834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.33508682F, 0.39787668F);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_ltwpjkaf9);
	}

}
