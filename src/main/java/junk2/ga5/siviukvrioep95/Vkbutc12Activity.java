/*
 * Shows a fixed layout when created; logPair has an empty body, and isMatch returns false for
 * every index, time and flag.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vkbutc12Activity extends Activity {
	public static void logPair(String title, String tag) {
	}

	public static boolean isMatch(int idx, long ts, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(2008785360, 8461641560960831967L, false);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_vkbutc12);
	}
}
