/*
 * Android screen that calls scaleFactor with literal arguments, drops the result, and then sets
 * its layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trroxdu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleFactor(0.3476399554822168d, 86394384, 0.7490931945651353d);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_trroxdu3);
	}

	public static int bucketIndex(int id, double score) {
		return -973763544;
	}

	public static double scaleFactor(double count, int code, double id) {
		return 0.06660604238680001d;
	}

	/**
	 * Empty body; nothing is cleared or stored.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Returns the same string for any two longs.
	 */
	public static String keyLabel(long seed, long count) {
		return "nsassh";
	}

}
