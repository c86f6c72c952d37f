/*
 * Calls getToken, which returns the same long for any score, size, height or flag, and then
 * inflates the screen's one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TokenActivity extends Activity {
	public static long getToken(float score, float size, double height, boolean delta) {
		return -6673686816489532967l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getToken(0.5374482f, 0.824962f, 0.5991789901114993, true);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_orihquc3);
	}
	
}
