/*
 * Sets a fixed layout and then calls scaleFactor. scaleFactor and selectMode return constant ints
 * regardless of input, and prepareView does nothing.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Venknlerm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_venknlerm20);
		scaleFactor(0.0376305F);
	}

	public static void prepareView() {
	}

	public static int scaleFactor(float factor) {
		return 924226694;
	}

	public static int selectMode(boolean first, boolean second) {
		return -760030057;
	}

}
