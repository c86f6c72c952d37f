/*
 * Shows a fixed layout when created; its window, span and factor helpers each return a literal
 * int, long or float.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vkcuxor7Activity extends Activity {
	public static int computeWindow(long height, boolean flag) {
		return -1911713616;
	}

	public static long computeSpan(String name, boolean flag, double max, long min) {
		return -4608103160511619728L;
	}

	public static float computeFactor(long rate, double factor, boolean enabled) {
		return 0.6125594F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpan never compares max with min, so the order or sign of these bounds has no
		// effect.
		computeSpan("cly", true, 0.17555230431285673, -1217719821981009052L);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_vkcuxor7);
	}
}
