/*
 * Shows one layout; after inflating it, onCreate calls getMargin, whose result is a constant
 * independent of the scale, key and delta passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MarginActivity extends Activity {
	public static float getMargin(int scale, int key, double delta) {
		return 0.81741065f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout is set before getMargin runs, but since getMargin touches no view the order
		// does not matter.
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_rlbbrh2);
		getMargin(155855414, 1108484810, 0.29113662287824416);
	}
	
}
