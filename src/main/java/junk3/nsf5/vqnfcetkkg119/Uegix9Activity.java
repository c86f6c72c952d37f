/*
 * Calls computeSpeed with two literal longs, then shows a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uegix9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-599197026547838455L, -9040551771887087374L);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_uegix9);
	}

	
	/**
	 * Neither first nor second is read. The speed is always 0.89945513F.
	 */
	public static float computeSpeed(long first, long second) {
		return 0.89945513F;
	}
}
