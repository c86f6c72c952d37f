/*
 * Only inflates its own layout on creation; isAllowed returns true for every combination of time,
 * flags and total.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Retmwlcc6Activity extends Activity {
	public static boolean isAllowed(long ts, boolean enabled, int total, boolean visible) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_retmwlcc6);
	}
}
