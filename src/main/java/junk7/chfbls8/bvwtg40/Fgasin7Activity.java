/*
 * Calls computeDeadline with a literal amount before inflating the layout. Each of the three
 * helpers returns a constant.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fgasin7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(386309631740834257L);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_fgasin7);
	}

	public static boolean isVisible() {
		return true;
	}

	public static int computeRank(long amount, float fraction, String text) {
		return 1459402166;
	}

	/**
	 * The returned long does not depend on amount, so the result is not derived from the input at
	 * all.
	 */
	public static long computeDeadline(long amount) {
		return 1189226799817360359L;
	}

}
