/*
 * Shows a fixed layout when created, first calling computeCurve, which returns one double literal
 * whatever weight and count it receives, negative counts included.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ragpxl23Activity extends Activity {
	public static double computeCurve(double weight, int found) {
		return 0.4798552673998929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.9836751697814623, -710838360);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_ragpxl23);
	}
}
