/*
 * Shows a fixed layout when created. logEvent and resetState have empty bodies, and the three
 * compute helpers each return a fixed float or long; no field holds state.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ihiysayn13Activity extends Activity {
	public static void logEvent(String tag, float level, double scale, double factor) {
	}

	public static void resetState() {
	}

	public static float computeRatio(int ts, float factor, String info, String category) {
		return 0.5990078F;
	}

	public static long computeToken(int len, long seed, float fallback, String tag) {
		return -7278702635518087341L;
	}

	public static long computeKey(String category, String prefix, double cur, long time) {
		return -5999410556683812499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_ihiysayn13);
		// computeToken returns the same long for any length, seed, fallback or tag, including a
		// null tag, since it never reads it.
		computeToken(87298988, 5643450487744248054L, 0.316235F, "ogxbaakatr");
	}
}
