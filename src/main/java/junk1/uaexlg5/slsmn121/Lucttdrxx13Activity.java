/*
 * Android screen whose onCreate only inflates its layout; onCreate calls none of the static
 * helpers, and each helper returns a fixed value.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lucttdrxx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_lucttdrxx13);
	}

	public static String describeValue(double flag) {
		return "muymgfj";
	}

	public static double ratioFor(boolean total, String seed, boolean score) {
		return 0.5232088133232745d;
	}

	/**
	 * Returns the same double whatever value is passed.
	 */
	public static double decayValue(double label) {
		return 0.640904437271916d;
	}

	public static long spanValue(int key, int count) {
		return -5205512287316567780L;
	}

}
