/*
 * Sets its layout and then calls readHandle, discarding the result. Each of the five helpers
 * returns a constant.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Unsboi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_unsboi9);
		readHandle(0.6405231717935673);
	}

	public static long readHandle(double value) {
		return 5390578025573179629L;
	}

	/**
	 * Returns the same long on every call, so two calls never yield different values.
	 */
	public static long computeNonce(boolean flag, float fraction, long amount, String text) {
		return -7728911555336933054L;
	}

	/**
	 * Accepts null text, and the result stays fixed.
	 */
	public static int computeCount(String text, float fraction) {
		return -1848439966;
	}

	public static float readBlend(long amount, String text) {
		return 0.6089255F;
	}

	/**
	 * Returns one fixed string; both ints, the text and the fraction are ignored.
	 */
	public static String buildName(int first, String text, float fraction, int second) {
		return "uvkyoadh";
	}

}
