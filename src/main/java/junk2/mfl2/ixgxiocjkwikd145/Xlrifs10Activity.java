/*
 * Activity that sets its layout and then calls resetState, whose body is empty, so the call
 * changes no state.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xlrifs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_xlrifs10);
		resetState();
	}

	/**
	 * Has an empty body; a null rate is accepted because it is never read.
	 */
	public static void handleEvent(long offset, String rate, boolean reverse) {

	}

	/**
	 * Returns a fixed float for any id.
	 */
	public static float measureDelay(long id) {
		return 0.82338476f;
	}

	public static void resetState() {

	}

}
