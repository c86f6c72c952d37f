/*
 * Activity that sets its layout and then calls defaultRatio, discarding the fixed double it
 * returns.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vwilge0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_vwilge0);
		defaultRatio();
	}

	/**
	 * Returns one fixed long for every size, zero and negatives included.
	 */
	public static long computeSize(int size) {
		return -6316831955032352983L;
	}

	public static double defaultRatio() {
		return 0.09485536841594633d;
	}

}
