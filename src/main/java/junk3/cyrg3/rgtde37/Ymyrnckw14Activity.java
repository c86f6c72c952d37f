/*
 * Sets up one screen from a layout, where thresholdFor, codeName and isReady return fixed values
 * whatever they are given and resetState has an empty body.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymyrnckw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_cyrg3_rgtde37_activity_ymyrnckw14);
	}
	public static float thresholdFor(boolean mode) { return 0.1116271F; }
	public static String codeName(String tag) { return "opmsrgppoh"; }
	public static boolean isReady() { return true; }
	/**
	 * resetState has no body, so calling it at any point changes nothing.
	 */
	public static void resetState() {
	}
}
