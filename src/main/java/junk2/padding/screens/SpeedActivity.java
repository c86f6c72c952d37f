/*
 * Calls getSpeed and then inflates one layout; the size, minimum, unit, maximum and speed getters
 * return fixed values, so the negative delta passed in has no effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SpeedActivity extends Activity {
	public static int getSize(int weight, long limit, boolean id) {
		return 183488415;
	}
	
	public static float getMinimum() {
		return 0.23317152f;
	}
	
	public static String getUnit() {
		return "eqat";
	}
	
	public static double getMaximum(String token) {
		return 0.8099293443615425;
	}
	
	public static float getSpeed(int delta) {
		return 0.083467245f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Runs before setContentView and touches no view, so the layout set next is unaffected.
		getSpeed(-616611131);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_eogpblcdl12);
	}
	
}
