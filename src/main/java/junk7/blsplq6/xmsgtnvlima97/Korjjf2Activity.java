/*
 * Calls reloadConfig, which only returns true, before inflating the layout. The other static
 * members either do nothing or return a fixed number.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Korjjf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reloadConfig();
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_korjjf2);
	}

	/**
	 * Empty body, so any offsets passed in are dropped.
	 */
	public static void applyOffsets(int first, float fraction, int second) {
	}

	public static boolean reloadConfig() {
		return true;
	}

	/**
	 * Ignores all four inputs and returns the same long each time.
	 */
	public static long readSerial(boolean flag, int number, float fraction, double value) {
		return 707461754817388727L;
	}

	public static void clearState() {
	}

	public static int computeLevel(boolean flag, long amount, float fraction, double value) {
		return -1574020257;
	}

}
