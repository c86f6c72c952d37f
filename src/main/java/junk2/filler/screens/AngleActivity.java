/*
 * Shows a single layout; each static helper ignores its parameters and returns a constant, reset
 * has an empty body, and the getAngle call in onCreate therefore changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AngleActivity extends Activity {
	public static String getCaption() {
		return "vgpiwopua";
	}
	
	public static float getScale(int size, int count, long height, int scale) {
		return 0.33782667f;
	}
	
	public static void reset(long flag) {
		// Do nothing
	}
	
	public static String getName(String name, int limit) {
		return "nndad";
	}
	
	public static double getAngle(float width, int limit, String key) {
		return 0.7511258287287648;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must come first, since the platform checks that the superclass onCreate ran before the
		// activity continues.
		super.onCreate(savedInstanceState);
		getAngle(0.31205583f, 1727472407, "attnd");
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_praacjsd8);
	}
	
}
