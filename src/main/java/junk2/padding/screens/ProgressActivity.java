/*
 * Calls getProgress and then shows one layout; getProgress and isFlagged return constants
 * (isFlagged always true), and refresh has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ProgressActivity extends Activity {
	public static void refresh() {
		// Do nothing
	}
	
	public static boolean isFlagged(boolean scale) {
		return true;
	}
	
	public static float getProgress() {
		return 0.2883175f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_mnuleskr8);
	}
	
}
