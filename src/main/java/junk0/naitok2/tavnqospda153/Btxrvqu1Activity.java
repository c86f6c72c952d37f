/*
 * Calls an empty static reset method and then sets its layout on creation. The remaining static
 * methods return fixed literals that take no account of their arguments.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Btxrvqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_btxrvqu1);
	}

	/**
	 * Has an empty body, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {
	}

	public static long toggleStamp(int count) {
		return 1005880033111128845L;
	}

	public static float scaleLevel(long stamp) {
		return 0.4055611f;
	}

	public static int matchCode(float level, String first, String second) {
		return -907466941;
	}
}
