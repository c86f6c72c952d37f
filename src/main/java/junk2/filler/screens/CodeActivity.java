/*
 * Displays one layout after calling getCode; the boolean checks give fixed answers (isUnset false,
 * checkThreshold and checkLimit true), and the numeric and string helpers return constants without
 * reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CodeActivity extends Activity {
	public static boolean isUnset(String key) {
		return false;
	}
	
	public static boolean checkThreshold(String id, float scale) {
		return true;
	}
	
	public static double computeScale(int delta, long limit, boolean flag) {
		return 0.38166023194095067;
	}
	
	public static boolean checkLimit(String code, double gain) {
		return true;
	}
	
	public static String getCode(double value, double shift) {
		return "drkcq";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// getCode reads neither double, so the values passed here affect nothing shown on screen.
		getCode(0.8097931202879464, 0.7088620327564737);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_dhagapm10);
	}
	
}
