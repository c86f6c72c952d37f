/*
 * Shows one layout and holds five static helpers. Each returns its own literal without reading its
 * parameters or any shared state, so its output is the same on every call and every thread.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Poetu10Activity extends Activity {

	/**
	 * Returns 1739047028 for any height and value; no arithmetic runs, so large inputs cannot
	 * overflow.
	 */
	public static int countSteps(int height, long value) {
		int n=1739047028;
		return n;
	}

	public static float baseRate() {
		float f=0.23875701f;
		return f;
	}

	public static float roundValue(float weight) {
		float f=0.62070376f;
		return f;
	}

	public static float sampleLevel(String tag, long flag, long size, int mass) {
		float f=0.47316664f;
		return f;
	}

	public static double mixValue(int x, long y, double level) {
		double d=0.9279976824991979;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(723528121,-2168634064860755686L);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_poetu10);
	}

}
