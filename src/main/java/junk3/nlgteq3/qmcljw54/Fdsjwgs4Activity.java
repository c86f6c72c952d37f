/*
 * Calls formatKey and then inflates one fixed layout in onCreate. The other static helpers take
 * arguments, but each ignores them and either returns a constant or has an empty body.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdsjwgs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatKey's result is not stored, so the layout set next does not depend on it.
		formatKey(0.4772914999479748, 3859550539382685340L);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_fdsjwgs4);
	}

	
	public static double computeRatio(int count, String label, long stamp, int index) {
		return 0.535124695489986;
	}
	
	public static long computeOffset(String first, String second, boolean flag, float scale) {
		return -9098128128284243650L;
	}
	
	/**
	 * Returns the same six-letter string whatever value and seed are passed.
	 */
	public static String formatKey(double value, long seed) {
		return "ikjxlp";}
	
	public static void applyMode(int mode, double value, boolean flag, boolean enabled) {}
}
