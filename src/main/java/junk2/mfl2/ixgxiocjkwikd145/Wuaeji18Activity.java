/*
 * Activity that calls defaultLimit, ignores the fixed long result, then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wuaeji18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_wuaeji18);
	}

	public static long defaultLimit() {
		return 6629452542635816440L;
	}

	/**
	 * Returns the same literal whatever the two flags and count are.
	 */
	public static String buildHint(boolean title, boolean msg, float count) {
		return "rtkyvod";
	}

	/**
	 * Maps every id to one fixed negative int.
	 */
	public static int computeSlot(long id) {
		return -29024245;
	}

}
