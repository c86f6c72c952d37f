/*
 * Activity that inflates its layout, then calls buildLabel; both static helpers return fixed
 * values regardless of their arguments.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bhabh10Activity extends Activity {

	public static String buildLabel(long first, long second, long third, double weight) {
		return "yqamlgma";
	}

	public static double computeLevel(double base, String name, boolean enabled) {
		return 0.09864760784940885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_bhabh10);
		// The result is discarded, so the call leaves the activity unchanged.
		buildLabel(-6559110156698344069L, 3610253205466955626L, -7401237329230653632L, 0.5912571608843737);
	}

}
