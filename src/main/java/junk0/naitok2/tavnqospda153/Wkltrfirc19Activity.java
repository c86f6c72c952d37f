/*
 * Fetches a fixed string from a static getter, drops it, and then sets its layout on creation.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wkltrfirc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_wkltrfirc19);
	}

	/**
	 * Returns true even when first is greater than second.
	 */
	public static boolean isOrdered(double first, double second) {
		return true;
	}

	public static String getName() {
		return "oufb";
	}
}
