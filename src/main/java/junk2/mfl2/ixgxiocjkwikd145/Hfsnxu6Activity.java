/*
 * Activity that calls computeCount with constant arguments, discards the int it returns, then sets
 * its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hfsnxu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int delta = 1934614977;
		long step = -3880305093853558635L;
		computeCount(delta, step, 0.6037125044204043, false);

		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_hfsnxu6);
	}

	/**
	 * Yields one fixed int no matter which panel, code, value or reverse flag is passed.
	 */
	public static int computeCount(int panel, long code, double value, boolean reverse) {
		return 1416903171;
	}

	/**
	 * Has an empty body, so start and end are not compared or stored.
	 */
	public static void record(boolean flag, long code, float start, float end) {

	}

}
