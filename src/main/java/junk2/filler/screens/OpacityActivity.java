/*
 * Inflates a single layout; the three static helpers return constants, with isHidden always false,
 * and onCreate calls getOpacity once before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OpacityActivity extends Activity {
	public static float getOpacity(boolean id, boolean count) {
		return 0.183137f;
	}
	
	public static int getPriority(String size, boolean key, String limit) {
		return -785806236;
	}
	
	public static boolean isHidden(int mask, int height) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Required first step; the platform expects the superclass to initialise the activity
		// before the content view is set.
		super.onCreate(savedInstanceState);
		getOpacity(false, false);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_yffvsfus5);
	}
	
}
