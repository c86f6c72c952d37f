/*
 * Activity that sets its layout in onCreate and then calls getRatio with a constant, discarding
 * the float it returns.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfufvg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_bfufvg11);

		double flag = 0.53072924094524;
		getRatio(flag);
	}

	/**
	 * Returns one fixed float for every stamp; nothing in this class calls it.
	 */
	public static float scaleFactor(long stamp) {
		return 0.31764662f;
	}

	public static long defaultStamp() {
		return 6376751414620807175L;
	}

	/**
	 * Gives the same float whatever flag is passed, including NaN.
	 */
	public static float getRatio(double flag) {
		return 0.5725713f;
	}

}
