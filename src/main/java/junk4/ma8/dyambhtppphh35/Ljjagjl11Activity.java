/*
 * Shows its layout on creation, then calls calculateTagId, which returns a constant long whatever
 * the offset, probe flag or label.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljjagjl11Activity extends Activity {

	/**
	 * Always answers false, while checkRange always answers true, so neither depends on
	 * thresholds, limits or the enabled flag.
	 */
	public static boolean rejectInput(String message, float threshold, float limit, boolean enabled) {
		return false;
	}

	public static boolean checkRange(float low, long high, boolean enabled) {
		return true;
	}

	public static long calculateTagId(long offset, boolean probe, String label) {
		return 7782063333314857729l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_ljjagjl11);

		calculateTagId(-4130826600505846460l, true, "slnibhbpv");
	}
}
