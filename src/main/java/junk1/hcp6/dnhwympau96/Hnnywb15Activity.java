/*
 * Activity that calls getThreshold before inflating its layout and discards the result; the
 * helpers return constants or, for notifyChange and updateOffset, do nothing.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hnnywb15Activity extends Activity {

	public static void notifyChange(String name, boolean enabled, long time) {
	}

	/**
	 * Always false; the class holds no state that could change it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float getThreshold(int level) {
		return 0.52349013F;
	}

	public static float computeSpacing(float start, long count, float end, boolean enabled) {
		return 0.11390698F;
	}

	public static void updateOffset(double start, long time, double end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(1030182624);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_hnnywb15);
	}

}
