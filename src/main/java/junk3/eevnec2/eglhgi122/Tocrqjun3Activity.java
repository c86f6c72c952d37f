/*
 * Sets the layout, then samples a level, where notifyBounds is empty and isReached and sampleLevel
 * return constants whatever their inputs.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tocrqjun3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_tocrqjun3);
		sampleLevel(11943043, false);
	}
	public static void notifyBounds(float window, double min, double max) {
	}
	/**
	 * isReached returns true for any level, NaN included.
	 */
	public static boolean isReached(float level) { return true; }
	public static float sampleLevel(int slot, boolean strict) { return 0.71368474F; }
}
