/*
 * Sets the content view and does nothing more, because onCreate calls none of its static helpers,
 * which return constants or, for clearSlot, do nothing.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gpmgxo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_gpmgxo8);
	}
	/**
	 * timeoutFor returns the same negative long for every slot.
	 */
	public static long timeoutFor(int slot) { return -2707876669324331975L; }
	public static boolean isVisible() { return true; }
	public static void clearSlot(int slot, float level) {
	}
	public static double averageOf(int offset, int base) { return 0.3872561693593014; }
}
