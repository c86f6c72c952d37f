/*
 * Sets one layout, then calls getLabel, which returns a fixed string and reads none of its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {
	public static String getLabel(long index, int pos, long step) {
		return "iegk";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the call that follows does
		// not touch the view.
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_ctcxbrko0);
		getLabel(2696280947704585802l, -1696370192, -1103652202437686336l);
	}
	
}
