/*
 * Shows a fixed layout when created; applyMode has an empty body, and readTempo returns one double
 * for any width.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uolbtpbpm11Activity extends Activity {
	public static void applyMode(boolean enabled) {
	}

	public static double readTempo(int width) {
		return 0.5633281389483954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width argument is never read, so its size has no effect.
		readTempo(338137097);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_uolbtpbpm11);
	}
}
