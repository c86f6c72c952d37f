/*
 * Inflates a fixed layout, then calls pickCount with a literal seed. Each static helper returns a
 * constant, and logTransfer has an empty body.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tybiputuq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_tybiputuq11);
		pickCount(-3156404319771350812L);
	}


	
	/**
	 * computeChunkSize returns the same negative long for any pair of floats.
	 */
	public static long computeChunkSize(float first, float second) {
		return -1513714809589054325L;
	}
	
	public static float computeProgress(float first, float second) {
		return 0.628432F;
	}
	
	/**
	 * The seed is not read. The count is always -1367169673, a negative value.
	 */
	public static int pickCount(long seed) {
		return -1367169673;
	}
	
	public static int computeLimit(double value) {
		return 436931628;
	}
	
	public static void logTransfer(int count, int index, float scale) {}
}
