/*
 * Shows a fixed layout when created, first calling computeBlend, which returns one float literal
 * for any scale, height, position and total.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxvjgmtn22Activity extends Activity {
	public static float computeBlend(double scale, float height, float y, int total) {
		return 0.46784276F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.029683366177686743, 0.22593874F, 0.27804154F, 2028930528);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_hxvjgmtn22);
	}
}
