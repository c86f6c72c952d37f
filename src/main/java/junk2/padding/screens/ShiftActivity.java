/*
 * Shows one layout after calling getShift; it and the seed, pivot, version and label getters each
 * return a constant, and since the class has no fields no argument or prior call affects them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ShiftActivity extends Activity {
	public static long getSeed(float delta, float base, long mode) {
		return 8646332051384740563l;
	}
	
	public static double getPivot() {
		return 0.6212351477356108;
	}
	
	public static int getVersion() {
		return 1718703895;
	}
	
	public static String getLabel() {
		return "lrqnibjim";
	}
	
	public static double getShift(double width) {
		return 0.402714705765017;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The width argument is not read, so getShift yields the same value for any input.
		getShift(0.3266466051946182);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_aelxhyrec7);
	}
	
}
