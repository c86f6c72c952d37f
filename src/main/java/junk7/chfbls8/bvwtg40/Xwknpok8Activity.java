/*
 * Calls computeKey with literal arguments and drops the result before inflating the layout. All
 * five helpers return fixed constants.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xwknpok8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.708887F, -1570575540);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_xwknpok8);
	}

	/**
	 * Returns the same string for every input.
	 */
	public static String buildTag(double value, String text, float fraction) {
		return "hnqapeypoy";
	}

	public static long computeOffset(double value, long amount) {
		return -3686083434732462421L;
	}

	/**
	 * The output is unchanged by number or value.
	 */
	public static int computeShift(int number, double value) {
		return 1978946305;
	}

	/**
	 * Text is never read, so a null or empty string gives the same long as any other.
	 */
	public static long computeHashValue(String text) {
		return 389408452505093226L;
	}

	public static long computeKey(float fraction, int number) {
		return 200504017155713752L;
	}

}
