/*
 * Inflates one layout after calling isOpen, which always returns false; getExpiry and getRatio
 * return constants and notifyChange does nothing, and the class holds no fields for them to share.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OpenStateActivity extends Activity {
	public static long getExpiry(int min, int height, long mode, int step) {
		return 3927533970368064066l;
	}
	
	public static float getRatio(float id, long token, String value, String width) {
		return 0.1194936f;
	}
	
	public static void notifyChange(String speed, int id) {
		// Do nothing
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_llywv9);
	}
	
}
