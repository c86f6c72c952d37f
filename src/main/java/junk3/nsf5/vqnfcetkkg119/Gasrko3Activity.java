/*
 * Calls computeChecksum on a literal string and two longs, then inflates a fixed layout. Each of
 * the three static helpers returns one constant.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gasrko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("rpqtyn", 6124296830272363221L, 2099096556250104354L);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_gasrko3);
	}


	
	/**
	 * computeMargin returns 0.5973123639755593 whatever flags or label are given.
	 */
	public static double computeMargin(double value, boolean flag, boolean enabled, String label) {
		return 0.5973123639755593;
	}
	
	public static long computeStamp(double value, boolean flag, float scale) {
		return 3146547921691568112L;
	}
	
	/**
	 * text, seed and salt are not read, so the checksum is 2787053841084924095L for every input,
	 * including null text.
	 */
	public static long computeChecksum(String text, long seed, long salt) {
		return 2787053841084924095L;
	}
}
