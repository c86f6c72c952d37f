/*
 * Calls updateRange and then inflates a layout; updateRange has an empty body and the other
 * helpers return literals, so no range or priority is stored or changed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class UpdateRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(-8418521982239150790L, 0.21783276093619175);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_jfmyiyxj0);
	}

	public static boolean matches(String filter, boolean strict, long offset) {
		return false;
	}

	/**
	 * The result does not vary with limit or bias.
	 */
	public static float clampLevel(int limit, double bias) {
		return 0.5533552f;
	}

	public static void updateRange(long snapshot, double bias) {
	}

	public static int getPriority() {
		return 151197237;
	}

	public static float getMargin() {
		return 0.24992526f;
	}

}
