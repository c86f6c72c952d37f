/*
 * Activity that calls updateState, an empty method, and then inflates its layout; clearCache is
 * also empty and getRadius returns a constant.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvlcndq6Activity extends Activity {

	public static void clearCache() {
	}

	public static void updateState(double start, boolean enabled, double end) {
	}

	public static float getRadius(int size) {
		return 0.8655147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go nowhere, so this call has no effect.
		updateState(0.5238012010685804, false, 0.11484155757409764);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_nvlcndq6);
	}

}
