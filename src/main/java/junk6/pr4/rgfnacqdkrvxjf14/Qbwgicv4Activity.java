/*
 * Displays one fixed layout after calling matchesInput and dropping its result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qbwgicv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesInput("ara", -1943257514, 0.3361328251327286);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_qbwgicv4);
	}

	/**
	 * Returns false for any input, so no string matches, null or empty ones included.
	 */
	public static boolean matchesInput(String input, int count, double value) {
		return false;
	}
	public static void resetState() {
	}
}
