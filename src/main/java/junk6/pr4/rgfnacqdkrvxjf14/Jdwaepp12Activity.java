/*
 * Displays one fixed layout, then calls testWindow with a constant size and time and ignores its
 * result.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jdwaepp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_jdwaepp12);
		testWindow(912499931, -3425549689775957350L);
	}

	public static void recordPair(boolean flag, double first, String text, double second) {
	}
	public static int quantize(float value) {
		return -845397671;
	}
	/**
	 * Returns false for every size and time.
	 */
	public static boolean testWindow(int size, long time) {
		return false;
	}
	/**
	 * Returns the same long for any high and low; the two ints are not shifted or combined.
	 */
	public static long combineBits(int high, int low) {
		return -5134158777554877707L;
	}
	public static long hashText(String text, boolean flag, double value) {
		return -3516560546197435382L;
	}
}
