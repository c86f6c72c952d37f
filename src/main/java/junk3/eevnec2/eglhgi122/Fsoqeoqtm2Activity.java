/*
 * Builds a screen from a fixed layout, and all five static helpers return constants without
 * reading their arguments, so delayFor, called before the layout is set, gives the same value for
 * true or false.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsoqeoqtm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(true);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_fsoqeoqtm2);
	}
	/**
	 * isExpired returns false even for NaN or infinite levels, because level is never compared.
	 */
	public static boolean isExpired(double level) { return false; }
	public static double peakLevel() { return 0.8059893629919979; }
	public static double sampleRate(int size, float window) { return 0.26001567042065743; }
	/**
	 * formatEntry ignores tag, level and slot, so a null tag does not throw.
	 */
	public static String formatEntry(String tag, double level, int slot) { return "msp"; }
	public static double delayFor(boolean mode) { return 0.1739922531742042; }
}
