/*
 * Shows a fixed layout when created; isAvailable returns true even when passed false, readCount
 * returns a fixed negative long, and applyDelay has an empty body.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wukuo3Activity extends Activity {
	public static boolean isAvailable(boolean flag) {
		return true;
	}

	public static long readCount(String category, boolean visible, float rate) {
		return -2872823214524547848L;
	}

	public static void applyDelay(long ts, double rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(false);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_wukuo3);
	}
}
