/*
 * Calls describeRange and then inflates a fixed layout. Every static helper here either returns a
 * constant or has an empty body, so they share no state.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Npvrgm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-949561619861095516L, 3201710116061766863L, 0.06027817045866757);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_npvrgm6);
	}

	
	public static double getFactor() {
		return 0.45651612719769274;
	}
	
	public static void drawPair(double x, double y) {}
	
	/**
	 * start, end and step are never read. Even an end below start or a zero step returns the same
	 * four-letter string.
	 */
	public static String describeRange(long start, long end, double step) {
		return "vfxi";
	}
	
	public static void showMessage(String message) {}
	public static boolean isReady() {return true;}
}
