/*
 * Shows a fixed layout when created; computeGain returns a fixed float, and isAccepted returns
 * false for any threshold, flags or name.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wudqo4Activity extends Activity {
	public static float computeGain(boolean enabled, boolean flag) {
		return 0.7578408F;
	}

	public static boolean isAccepted(float threshold, boolean enabled, boolean readable, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name may be null, since isAccepted never reads it.
		isAccepted(0.25274312F, false, true, "mneoiikjfs");
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_wudqo4);
	}
}
