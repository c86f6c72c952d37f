/*
 * Shows one layout and calls none of its helpers; isReady and isActive always report true, and the
 * tag, index and title getters return constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PlainActivity extends Activity {
	public static boolean isReady(double step) {
		return true;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static String getTag(String key, boolean rate, long weight) {
		return "mnwcgt";
	}
	
	public static int getIndex(String key, long offset, long id) {
		return -1102559533;
	}
	
	public static String getTitle(float input, double id, float delay, int limit) {
		return "ohr";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The only setup step besides the required super call; the layout comes from the generated
		// R class.
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_hauwfhnr3);
	}
	
}
