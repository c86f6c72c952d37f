/*
 * Shows one layout after calling getThickness; the thickness, elevation, rotation and skew getters
 * return constants independent of their inputs, and apply has an empty body, so the class keeps no
 * state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThicknessActivity extends Activity {
	public static float getThickness(float count, int step, boolean offset, double rate) {
		return 0.74588424f;
	}
	
	public static double getElevation(float key, long max, long points) {
		return 0.1986853656041725;
	}
	
	public static void apply(boolean size, float min, String step, double value) {
		// Do nothing
	}
	
	public static double getRotation(String code, boolean index) {
		return 0.9507165579358533;
	}
	
	public static double getSkew(int depth, String tag, String limit) {
		return 0.10645619364243908;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Runs before setContentView; it touches no view, so the inflated layout is unaffected by
		// the count, step, flag or rate given.
		getThickness(0.9796972f, 2020566591, false, 0.4454878470714244);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_yttxyu5);
	}
	
}
