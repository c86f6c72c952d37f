/*
 * Activity whose onCreate calls computeToken with constant flags and limit, ignores the returned
 * long, then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Edeyvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, 0.51321733f, false, false);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_edeyvv16);
	}

	/**
	 * Returns a fixed long for any combination of the three flags and limit.
	 */
	public static long computeToken(boolean select, float limit, boolean active, boolean flag) {
		return -4321885990190129523L;
	}

	/**
	 * Returns one fixed float for any code and token, null included.
	 */
	public static float measureWeight(String code, String token) {
		return 0.6615422f;
	}

}
