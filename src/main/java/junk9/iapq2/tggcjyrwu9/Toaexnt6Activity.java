/*
 * Shows one layout, and onCreate calls formatTag first. Each of the five static helpers ignores
 * its parameters and returns a literal, or nothing for logEvent, so none can throw on null strings
 * or extreme numbers.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Toaexnt6Activity extends Activity {

	public static float blendValues(double threshold, double score) {
		float f=0.08764851f;
		return f;
	}

	public static String formatTag(String weight) {
		String s="aghwrqkx";
		return s;
	}

	public static void logEvent(float limit, int size, String source) {
	}

	public static boolean isEnabled() {
		boolean b=true;
		return b;
	}

	public static double parseWeight(String tag) {
		double d=0.11747637948626088;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("mbfwpc");
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_toaexnt6);
	}

}
