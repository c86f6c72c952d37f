/*
 * Sets its layout, then calls ratioWithFlag, and none of the five static helpers reads its
 * parameters: logSample and recordStamp have empty bodies and the rest return constants.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tlxhsk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_tlxhsk6);
		ratioWithFlag(0.21439457F, 0.6273971F, true);
	}
	public static void logSample(float level, double score, String tag, double delta) {
	}
	/**
	 * durationOf returns the same negative long for any start and mode, so it does not measure
	 * time elapsed from start.
	 */
	public static long durationOf(long start, boolean mode) { return -5696942764801855195L; }
	public static void recordStamp(long stamp) {
	}
	/**
	 * blendWeight gives the same float even when low exceeds high.
	 */
	public static float blendWeight(double low, double high) { return 0.44688195F; }
	public static double ratioWithFlag(float base, float slope, boolean mode) { return 0.7843245119900351; }
}
