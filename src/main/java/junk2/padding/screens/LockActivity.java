/*
 * Sets one layout, then calls isLocked, which always returns false; the depth, height, base and
 * width getters likewise return constants regardless of their flags and limits.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LockActivity extends Activity {
	public static boolean isLocked() {
		return false;
	}
	
	public static double getDepth(boolean limit, boolean index, String value) {
		return 0.9337969789167266;
	}
	
	public static double getHeight(boolean flag, float limit, boolean weight) {
		return 0.20535535944985572;
	}
	
	public static int getBase(int limit, boolean depth, int step, boolean speed) {
		return -1442180717;
	}
	
	public static float getWidth(float limit, long delta, float value) {
		return 0.44824636f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_anfrx4);
		// Runs after the layout is set; because it reads no state and always yields false, its
		// position relative to setContentView does not matter.
		isLocked();
	}
	
}
