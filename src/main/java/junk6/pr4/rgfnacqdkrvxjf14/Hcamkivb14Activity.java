/*
 * Displays one fixed layout; onCreate calls makeTag with constant arguments and ignores the string
 * it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcamkivb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.35049886F, -1819307115, 0.15703434F);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_hcamkivb14);
	}

	public static String makeTag(float first, int index, float second) {
		return "xue";
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isSet() {
		return true;
	}
}
