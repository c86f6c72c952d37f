/*
 * Shows a fixed layout when created; its helpers return literals, with isPending false for every
 * input and computeIndex a fixed negative int.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hbggesjcb14Activity extends Activity {
	public static float readFactor() {
		return 0.45231533F;
	}

	public static boolean isPending(double count, float factor, long ms) {
		return false;
	}

	public static int computeIndex(long len, boolean enabled, float k) {
		return -924917815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_hbggesjcb14);
		// Runs after the layout is set, and the order does not matter because computeIndex touches
		// no view or field.
		computeIndex(4076113618434092513L, false, 0.3457722F);
	}
}
