/*
 * Only inflates a layout on creation; among its static helpers, recordSample stores nothing and
 * the rest return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SampleRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_nyviab14);
	}

	public static double getFactor() {
		return 0.6144425934860871;
	}

	/**
	 * sample and bucket are not kept anywhere.
	 */
	public static void recordSample(double sample, int bucket) {
	}

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long getTimeout() {
		return -5704706951929132256L;
	}

	public static float blend(boolean mix, boolean keep) {
		return 0.9402569f;
	}

}
