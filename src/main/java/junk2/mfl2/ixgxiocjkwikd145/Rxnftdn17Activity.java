/*
 * Activity that calls overserializeTask with a constant label and a false flag, ignores the string
 * it returns, then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxnftdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overserializeTask(-1203894746268205780L, false);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_rxnftdn17);
	}

	/**
	 * Returns one fixed long; nothing in this class calls it.
	 */
	public static long defaultTotal() {
		return -1755722762803421429L;
	}

	public static String overserializeTask(long label, boolean flag) {
		return "huehoirlv";
	}

}
