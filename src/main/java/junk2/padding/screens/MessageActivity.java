/*
 * Calls getMessage, which returns the same string for any factor, then inflates the screen's one
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MessageActivity extends Activity {
	public static String getMessage(float factor) {
		return "satqr";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMessage(0.8788422f);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_lknhc6);
	}
	
}
