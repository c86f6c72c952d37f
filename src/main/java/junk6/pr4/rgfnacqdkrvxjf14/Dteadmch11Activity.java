/*
 * Displays one fixed layout after calling confirmState, which returns true for either state;
 * onCreate ignores that result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dteadmch11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmState(true);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_dteadmch11);
	}

	public static boolean confirmState(boolean state) {
		return true;
	}
}
