/*
 * Displays one fixed layout after calling recordStep, which has an empty body; the other static
 * helpers each return a constant whatever their arguments.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mkgpvk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(-501541673, 0.26729518F, false);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_mkgpvk25);
	}

	public static float rateValue(double value, boolean flag, long time) {
		return 0.23507386F;
	}
	/**
	 * Nothing is stored, so the step and progress passed from onCreate are lost once the call
	 * returns.
	 */
	public static void recordStep(int step, float progress, boolean flag) {
	}
	public static float gainLevel(int level, float factor, long time) {
		return 0.77175456F;
	}
	public static boolean isDone() {
		return true;
	}
	public static int rankStep(float weight, long time, int step, boolean flag) {
		return 1623097373;
	}
}
