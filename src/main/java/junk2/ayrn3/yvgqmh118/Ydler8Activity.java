/*
 * Passes a tag, a float and a message to logEntry and then inflates the screen's layout.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydler8Activity extends Activity {

	

	/**
	 * The method writes nothing anywhere and returns without reading tag, value or message.
	 */
	public static void logEntry(java.lang.String tag, float value, java.lang.String message){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.String tag = "himfwiqx";
		float value = 0.111289084F;
		java.lang.String message = "dlohoyb";
		Ydler8Activity.logEntry(tag, value, message);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_ydler8);
	}

}
