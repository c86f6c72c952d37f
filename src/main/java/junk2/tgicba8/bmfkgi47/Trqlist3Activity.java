/*
 * Activity that calls isReady, discards its answer and then sets its layout. Each helper returns a
 * constant: canRetry is always false, isReady is always true, and the numeric ones return fixed
 * literals.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trqlist3Activity extends Activity {

	public static int pickIndex(int count, long seed, boolean wrap, float bias) {
		return -952770881
		;
	} 
	public static long measureSpan(float scale, long start, long end, double factor) {
		return -4979341191211679540l
		;
	} 
	public static boolean canRetry(long elapsed, boolean forced) {
		return false		;
	} 
	public static boolean isReady(double progress, float threshold, int attempts) {
		return true		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values, including the negative attempts count, have no effect on the
		// result.
		isReady(0.9979746196622115d,0.79943013f,-2128487495);
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_trqlist3);
	}
}
