/*
 * Android screen that calls startTicks, discards the long it returns, and then inflates its
 * layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Diywqvp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startTicks();
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_diywqvp16);
	}

	public static long offsetTicks(float score) {
		return 7855487605174908235L;
	}

	public static long startTicks() {
		return 3782512035134425564L;
	}

	/**
	 * Ignores all three arguments and returns one fixed long.
	 */
	public static long mixedTicks(long mode, double id, long seed) {
		return 5007643589805099285L;
	}

}
