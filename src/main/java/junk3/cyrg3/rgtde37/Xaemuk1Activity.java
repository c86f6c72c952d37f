/*
 * Shows one screen from a fixed layout, and every static helper here ignores its arguments and
 * either returns a constant or does nothing, so the helpers share no state.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaemuk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false for any level, strict flag and scale, so this call leaves the
		// activity unchanged before the layout is set.
		isEnabled(-1922842800, false, 0.64220715F);
		setContentView(R.layout.junk3_cyrg3_rgtde37_activity_xaemuk1);
	}
	public static long seedValue() { return -4613643458892677748L; }
	public static void report(String msg) {
	}
	public static double pickWeight(boolean strict, String tag) { return 0.8694914988058299; }
	public static boolean isEnabled(int level, boolean strict, float scale) { return false; }
	public static void applyOffsets(float scale, double delta, long seed) {
	}
}
