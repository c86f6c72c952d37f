/*
 * Displays one fixed layout; onCreate first calls measureRatio and drops the returned number, then
 * inflates the view.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pnqbiaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_pnqbiaj0);
	}

	public static boolean verifyName(boolean flag, String first, String second, long time) {
		return false;
	}
	public static String labelText() {
		return "axcc";
	}
	public static String tagName() {
		return "jvggvdkx";
	}
	/**
	 * Takes no input and reads no state, so every call yields the same double.
	 */
	public static double measureRatio() {
		return 0.8780692850015535;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(float x, float y, int code, float weight) {
	}
}
