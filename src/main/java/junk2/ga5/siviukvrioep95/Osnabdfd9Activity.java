/*
 * Shows a fixed layout when created; each helper returns one literal, and isActive reports true
 * for any y, NaN included.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Osnabdfd9Activity extends Activity {
	public static long computeMark(float height, String path, long count) {
		return 3606488471546003677L;
	}

	public static long computeDelta(float scale, long ns) {
		return 1783381456099294479L;
	}

	public static String buildName(long len, int ts) {
		return "mcitsc";
	}

	public static int computeShift(int total, float height) {
		return -2006243847;
	}

	public static boolean isActive(float y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildName ignores its long and int, so even a large value like this one cannot overflow
		// anything.
		buildName(7716427869190081967L, 87493804);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_osnabdfd9);
	}
}
