/*
 * Inflates the layout and then calls checkReady, ignoring the result; checkReady takes no input
 * and always returns true.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadyActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_rhbqscfkb5);
		checkReady();

	}
	public static boolean checkReady() {
	boolean result = true;return result;}
}
