/*
 * Shows a fixed layout when created; applyOptions has an empty body, and the two read helpers
 * return fixed floats.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibsnjug20Activity extends Activity {
	public static void applyOptions(boolean enabled, boolean visible, float rate) {
	}

	public static float readScore(boolean enabled) {
		return 0.43897092F;
	}

	public static float readPadding() {
		return 0.49868202F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags and rate are accepted but never read, so changing these values changes
		// nothing.
		applyOptions(true, true, 0.48245156F);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_ibsnjug20);
	}
}
