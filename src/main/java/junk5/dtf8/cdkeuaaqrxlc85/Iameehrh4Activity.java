/*
 * Activity whose onCreate calls readScale before setting a fixed layout; the other static helpers
 * return constants or do nothing and are not called here.
 */
package junk5.dtf8.cdkeuaaqrxlc85;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iameehrh4Activity extends Activity {

	public static float readScale() {
		return .36390287f;
	}

	/**
	 * Ignores its arguments and returns one fixed long.
	 */
	public static long computeHash(float value, boolean enabled, boolean active) {
		return 3085033507406655494L;
	}

	public static int lookupCode(String section, String value, long flags) {
		return -1518066187;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetSlot() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();

		setContentView(R.layout.junk5_dtf8_cdkeuaaqrxlc85_activity_iameehrh4);

	}

}
