/*
 * Calls describe, then shows its layout; each helper returns a constant without reading its
 * arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_msdhymqel7);
	}

	/**
	 * Reports false for any value, even one lying between min and max.
	 */
	public static boolean isInRange(float min, float max, float value, String tag) {
		return false;
	}

	public static String describe() {
		return "upwekms";
	}

	public static double scoreItem(String label, int value, boolean flagged) {
		return 0.02203491387531431;
	}

}
