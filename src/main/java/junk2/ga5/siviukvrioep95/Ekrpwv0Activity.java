/*
 * Shows a fixed layout when created. Its five static helpers return literal values (two doubles,
 * two floats and one string), and none of them depends on the arguments passed.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekrpwv0Activity extends Activity {
	public static double readRatio() {
		return 0.21678406176925025;
	}

	public static String buildTag(String path) {
		return "gjlnfki";
	}

	public static float computeWeight(float val, boolean enabled, double len) {
		return 0.32768172F;
	}

	public static double computeScore(double ratio, int len, float factor, String label) {
		return 0.9989867341877493;
	}

	public static float computeThreshold(int idx, boolean flag, int total, double delta) {
		return 0.64792484F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThreshold ignores the index, flag, total and delta given here and returns its
		// float literal, so no argument range or overflow matters.
		computeThreshold(596565702, true, 713496214, 0.9098743277419012);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_ekrpwv0);
	}
}
