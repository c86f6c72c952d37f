/*
 * Shows a fixed layout when created. isValid and isVisible always return true, applyLimit has an
 * empty body, and computeLevel returns a fixed int.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oxvbciglr5Activity extends Activity {
	public static void applyLimit(boolean enabled, int idx) {
	}

	public static boolean isValid(String title) {
		return true;
	}

	public static int computeLevel(float scale, int total, long nx) {
		return 1200270787;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_oxvbciglr5);
		// Runs after the layout is set; computeLevel reads no view, so its position does not
		// matter.
		computeLevel(0.32402235F, 710087829, -7849236239212617914L);
	}
}
