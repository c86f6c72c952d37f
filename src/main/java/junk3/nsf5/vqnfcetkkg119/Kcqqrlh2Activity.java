/*
 * Inflates a fixed layout and then calls computeCount, dropping its result.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kcqqrlh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_kcqqrlh2);
		computeCount(0.50267726F, 3474358885994752057L, "frfgos", 0.9537049F);
	}

	/**
	 * getLimit always returns -795077445.
	 */
	public static int getLimit() {return -795077445;}
	/**
	 * Returns 160518653 whatever scale, seed, label or offset is passed.
	 */
	public static int computeCount(float scale, long seed, String label, float offset) {
		return 160518653;
	}
}
