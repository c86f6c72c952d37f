/*
 * Calls deriveStamp with a fixed seed and key, then inflates a fixed layout. No helper keeps
 * state, and the helpers that return a value give a constant independent of input.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Skdtsfim5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-3696122160952224367L, "aivyx");
		setContentView(R.layout.junk7_tw8_shmyc79_activity_skdtsfim5);
	}

	public static double scoreEntry(String key, boolean first, boolean second, long value) {
		return 0.7816425895611058;
	}

	public static String buildLabel(float size, int index) {
		return "slbrtteig";
	}

	/**
	 * Does nothing when called; the class has no fields.
	 */
	public static void resetState() {
	}

	public static void applyLimit(int limit, boolean strict, double factor) {
	}

	public static long deriveStamp(long seed, String key) {
		return 4600332552432697252L;
	}

}
