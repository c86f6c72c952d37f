/*
 * Calls checkReady, then inflates a fixed layout. checkReady's true result does not gate
 * setContentView, and every helper returns a constant independent of its arguments.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlkyef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk7_tw8_shmyc79_activity_nlkyef9);
	}

	public static String formatLabel(String label, float size) {
		return "pdpikq";
	}

	public static float computeWeight(float base, String key, boolean enabled) {
		return 0.0062685013F;
	}

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Returns true for any name, including null.
	 */
	public static boolean isAllowed(String name) {
		return true;
	}

}
