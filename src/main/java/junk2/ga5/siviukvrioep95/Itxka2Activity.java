/*
 * Shows a fixed layout when created; the header builder returns a fixed string, and the mode and
 * slot helpers return fixed ints.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Itxka2Activity extends Activity {
	public static String buildHeader(float val, float val1, String id, int idx) {
		return "rggdfbmee";
	}

	public static int computeMode(int seed, String category, double prev, String id) {
		return 148146982;
	}

	public static int computeSlot(boolean enabled, String path, float val, int index) {
		return 1433245154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSlot never reads its path or index, so a negative index like this one raises no
		// error.
		computeSlot(false, "bjmgbhwlg", 0.6485882F, -1851814934);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_itxka2);
	}
}
