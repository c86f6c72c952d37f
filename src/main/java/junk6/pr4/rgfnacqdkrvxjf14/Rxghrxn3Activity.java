/*
 * Displays one fixed layout after calling offsetTime, which returns one constant long for either
 * flag; onCreate ignores that value.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxghrxn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(false);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_rxghrxn3);
	}

	public static long offsetTime(boolean flag) {
		return -2696385037382172643L;
	}
}
