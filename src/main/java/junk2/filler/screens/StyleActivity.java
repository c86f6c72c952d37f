/*
 * Sets one layout and then calls applyStyle, whose body is empty, so the call alters no style or
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class StyleActivity extends Activity {
	public static void applyStyle(String order, double step, boolean name, float count) {
		// Do nothing
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must precede setContentView so the superclass has initialised the window first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_rwmeysav4);
		applyStyle("iaygful", 0.5874279112676852, false, 0.32715732f);
	}
	
}
