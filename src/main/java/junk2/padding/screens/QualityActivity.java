/*
 * Calls getQuality, which ignores its location and speed arguments and returns a constant, then
 * inflates the screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class QualityActivity extends Activity {
	public static float getQuality(long location, String speed) {
		return 0.91567045f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getQuality(-5679629907134568317l, "bpjogi");
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_qbwfthxfc14);
	}
	
}
