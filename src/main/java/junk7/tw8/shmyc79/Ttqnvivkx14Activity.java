/*
 * Calls toggleMode(false), whose body is empty, and then sets a fixed layout. mapIndex and
 * isActive return constants and read no state.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ttqnvivkx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_ttqnvivkx14);
	}

	public static int mapIndex(int index) {
		return 1258263850;
	}

	public static boolean isActive() {
		return false;
	}

	public static void toggleMode(boolean enabled) {
	}

}
