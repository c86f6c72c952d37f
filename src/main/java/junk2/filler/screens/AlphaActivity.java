/*
 * Shows one layout resource; each static helper returns a fixed value whatever arguments it
 * receives, and onCreate calls getAlpha once before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AlphaActivity extends Activity {
	public static double getBlend(long start, long end, int steps) {
		return 0.24015033652116968;
	}
	
	public static float getAlpha(long location) {
		return 0.3711146f;
	}
	
	public static String getPrefix(String code) {
		return "lqui";
	}
	
	public static float getGain(long id) {
		return 0.08484399f;
	}
	
	public static double getDensity(String key, int level) {
		return 0.9157096495292318;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The platform requires super.onCreate before any other setup; without it the activity
		// fails to start.
		super.onCreate(savedInstanceState);
		getAlpha(1893653497646275845l);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_xhyuaqsvm9);
	}
	
}
