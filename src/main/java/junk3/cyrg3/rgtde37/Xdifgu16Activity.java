/*
 * Inflates one layout on creation, and its static helpers read none of their inputs and return
 * fixed values, with isReady always returning true.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdifgu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady has no side effects, so calling it before setContentView does not depend on any
		// view existing yet.
		isReady();
		setContentView(R.layout.junk3_cyrg3_rgtde37_activity_xdifgu16);
	}
	public static String labelFor(int slot, int mode) { return "oluaih"; }
	public static boolean isReady() { return true; }
	public static String buildTitle(float scale, int slot, int mode, int phase) { return "wtod"; }
}
