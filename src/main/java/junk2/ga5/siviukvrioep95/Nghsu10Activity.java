/*
 * Shows a fixed layout when created. The helpers return literals: isReady gives true for any flag,
 * and the id, alpha, beta and code helpers return fixed values whatever their arguments.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nghsu10Activity extends Activity {
	public static long computeId(float rate, int seed, String id) {
		return 7504268954809963875L;
	}

	public static float computeAlpha(int cur, double width, long nx) {
		return 0.13876176F;
	}

	public static double computeBeta(long flag, float height, String category, String tag) {
		return 0.5591849150896308;
	}

	public static boolean isReady(long flag) {
		return true;
	}

	public static String buildCode(float height, boolean flag, float cur, float cap) {
		return "drrcte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode yields the same string however height, cur and cap compare, so no range check
		// applies.
		buildCode(0.6156449F, true, 0.9098769F, 0.31592762F);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_nghsu10);
	}
}
