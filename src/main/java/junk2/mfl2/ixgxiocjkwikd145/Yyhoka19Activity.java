/*
 * Activity that calls computeIndex with false, drops the int it returns, then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yyhoka19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_yyhoka19);
	}

	/**
	 * Returns the same int for either value of reverse.
	 */
	public static int computeIndex(boolean reverse) {
		return 1992169524;
	}

	/**
	 * Returns one fixed float; nothing in this class calls it.
	 */
	public static float measureScale() {
		return 0.7035208f;
	}

	/**
	 * Gives a fixed int for any scale and offset.
	 */
	public static int computeDepth(double scale, float offset) {
		return 1967949132;
	}

}
