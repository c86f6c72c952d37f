/*
 * Shows a fixed layout when created, then calls formatLabel; both static helpers ignore their
 * input and each returns one literal value.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aiqdydfm19Activity extends Activity {
	public static double computeScale() {
		return 0.055160464473744564;
	}

	public static String formatLabel(double ts) {
		return "genc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_aiqdydfm19);
		formatLabel(0.8880094141481452);
	}
}
