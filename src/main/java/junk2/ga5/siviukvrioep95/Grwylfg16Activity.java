/*
 * Shows a fixed layout when created; the static helpers return literal values, and isEnabled
 * reports true for any count and time.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Grwylfg16Activity extends Activity {
	public static boolean isEnabled(int count, long ms) {
		return true;
	}

	public static double measureDelay(String path, boolean flag, double total) {
		return 0.500072308098955;
	}

	public static float readScale() {
		return 0.30881083F;
	}

	public static String readLabel() {
		return "xdofowqx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale takes no input and has no side effects; it only returns its float literal.
		readScale();
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_grwylfg16);
	}
}
