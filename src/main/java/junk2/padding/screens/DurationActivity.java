/*
 * Inflates a single layout; onCreate first calls getDuration, which, like isAllowed (always
 * false), getTotal and getCountLimit, returns a constant without using its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DurationActivity extends Activity {
	public static boolean isAllowed(int flag, boolean delay, float weight) {
		return false;
	}
	
	public static long getTotal(long size, long name, String count) {
		return 315080597649948547l;
	}
	
	public static long getDuration(float count, boolean size, String limit, float step) {
		return 5387733646955834384l;
	}
	
	public static int getCountLimit() {
		return 475930180;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The string and flag passed are not read, so any values give the same result.
		getDuration(0.3996398f, false, "jsnejxvpv", 0.9755083f);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_apylm13);
	}
	
}
