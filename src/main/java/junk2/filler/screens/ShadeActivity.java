/*
 * Inflates one layout, then calls getShade; that getter and the mode, window and stamp getters
 * each return a fixed number without reading any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ShadeActivity extends Activity {
	public static float getShade(double index, String id, double range, float mode) {
		return 0.19543034f;
	}
	
	public static int getMode(boolean size) {
		return -927557658;
	}
	
	public static long getWindow(double flag, long sign, float key) {
		return 5121020712690026828l;
	}
	
	public static long getStamp() {
		return 693853185938904271l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_qtbybl1);
		// Runs after setContentView; since getShade returns a constant and touches no view, moving
		// it before the layout call would change nothing.
		getShade(0.04015934431293766, "jjoydhie", 0.9924643567145767, 0.6741805f);
	}
	
}
