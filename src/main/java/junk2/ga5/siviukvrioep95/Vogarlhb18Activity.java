/*
 * Shows a fixed layout when created; computeLength and computeLevelIndex return fixed ints, and
 * logNote has an empty body that records nothing.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vogarlhb18Activity extends Activity {
	public static int computeLength(long rate, int len, int width) {
		return 490062611;
	}

	public static void logNote(String desc, String label) {
	}

	public static int computeLevelIndex(boolean flag, boolean tokens, float error, boolean enabled) {
		return 121664357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_vogarlhb18);
		// Called after setContentView; it reads no view or field, so moving it changes nothing.
		computeLevelIndex(true, false, 0.98862064F, false);
	}
}
