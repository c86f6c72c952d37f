/*
 * Sets a fixed layout and then calls sampleLevel with fixed arguments. sampleLevel returns one
 * float whatever it gets, and applyScale and labelFor share no state with it.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Retkypcd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_retkypcd3);
		sampleLevel(false, 0.30143818398743893, false, 0.8126892F);
	}

	public static float sampleLevel(boolean first, double level, boolean second, float scale) {
		return 0.6791974F;
	}

	public static void applyScale(float scale) {
	}

	public static String labelFor(int index) {
		return "vogdp";
	}

}
