/*
 * Shows a fixed layout when created. Three helpers return fixed long values, checkRange reports
 * true for any bounds, and applyFlag has an empty body, so no state is kept between calls.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hajrmlgn24Activity extends Activity {
	public static void applyFlag(boolean flag) {
	}

	public static long computeStamp(int count, int idx, String name, float limit) {
		return -1235244243852532544L;
	}

	public static long computeSeed() {
		return 8029290014328513447L;
	}

	public static boolean checkRange(float value, double max, float min) {
		return true;
	}

	public static long computeCount(int len, boolean flag) {
		return -131149724818429845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false has no effect, since applyFlag does nothing with its argument.
		applyFlag(false);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_hajrmlgn24);
	}
}
