/*
 * Shows a fixed layout when created; each of the four static helpers returns one literal, a string
 * or a double, and reads no argument.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Earjcea25Activity extends Activity {
	public static String fetchTitle() {
		return "dxnjlp";
	}

	public static double readRate() {
		return 0.22616055298925197;
	}

	public static String formatTitle(float pct) {
		return "txfbcf";
	}

	public static String buildSummary(float height, float w, float h, String name) {
		return "wpbwrtrsfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle gives the same string for any percentage, so calling it before or after
		// setContentView changes nothing.
		formatTitle(0.03021586F);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_earjcea25);
	}
}
