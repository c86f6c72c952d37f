/*
 * Inflates one layout on creation after a call to checkFlags; each static helper returns a fixed
 * constant and ignores its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CheckFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any input and alters no state.
		checkFlags(false, "bjyusb", "qyknmdjy");
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_mpxejdx18);
	}

	public static int getLimit() {
		return 1687169143;
	}

	public static String getHeader() {
		return "shanxai";
	}

	/**
	 * Parameters are never read; the result is always true.
	 */
	public static boolean checkFlags(boolean mode, String salt, String prior) {
		return true;
	}

	public static int countHits(boolean refresh) {
		return 298609743;
	}

	public static int countMisses(boolean refresh) {
		return -708345609;
	}

}
