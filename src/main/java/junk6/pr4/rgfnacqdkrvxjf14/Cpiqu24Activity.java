/*
 * Displays one fixed layout; onCreate calls durationOf with constant text, flag and value and
 * discards the long it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cpiqu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf("kirc", true, 0.015485956339925111);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_cpiqu24);
	}

	public static long durationOf(String text, boolean flag, double value) {
		return 2646867832247084457L;
	}
	public static double ratioOf(long time) {
		return 0.6009363142689379;
	}
	public static float gainOf(long time) {
		return 0.10353267F;
	}
	/**
	 * Ignores start, end and step, so an end before start or a zero step gives the same result.
	 */
	public static long spanOf(String text, long start, long end, long step) {
		return 316542454771526559L;
	}
}
