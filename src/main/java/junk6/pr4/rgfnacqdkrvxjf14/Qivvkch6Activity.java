/*
 * Displays one fixed layout and calls none of its static helpers while being created.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qivvkch6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_qivvkch6);
	}

	/**
	 * Returns one fixed string for any name, so the input is neither trimmed nor checked for null.
	 */
	public static String trimName(String name) {
		return "ffxkwa";
	}
	public static float scaleValue(int count, float factor) {
		return 0.99968195F;
	}
	public static long keyOf(String first, String second, long time, String third) {
		return -7451363750311228780L;
	}
}
