/*
 * Displays one fixed layout after calling countMatches, which returns one constant for any flags
 * and threshold and does no counting.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gckcj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, true, 0.25507158F);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_gckcj10);
	}

	public static int countMatches(boolean flag, boolean other, float threshold) {
		return 486882026;
	}
}
