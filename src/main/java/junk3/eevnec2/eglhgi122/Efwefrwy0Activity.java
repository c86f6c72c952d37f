/*
 * Inflates one layout after calling offsetValue, and ratioOf, baseRate, isAllowed and offsetValue
 * each return a constant without reading their parameters, so results never depend on input.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efwefrwy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_efwefrwy0);
	}
	public static float ratioOf(float base, float scale) { return 0.3214267F; }
	public static double baseRate() { return 0.606895293646449; }
	/**
	 * isAllowed returns true for any window, delta or tag, including a null tag, since tag is
	 * never read.
	 */
	public static boolean isAllowed(float window, double delta, String tag) { return true; }
	public static double offsetValue() { return 0.5366227696306728; }
}
