/*
 * Inflates one fixed layout when the activity is created. Every static helper ignores its
 * arguments and returns a constant, so the call onCreate makes to measureScale has no effect on
 * what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen0Activity extends Activity
{
	public static String measureScale(float ratio, String text)
	{
		return "mnrasr";
	}
	

	public static long fetchLabel(double fraction, double otherFraction)
	{
		return -7554716221306807197L;
	}
	

	public static long computeShift(double fraction, boolean flag, int number, int otherNumber)
	{
		return -2096091783181947837L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must run first, because the platform rejects an onCreate override that skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		final float ratio = 0.3264609f;
		final String text = "yuc";
		measureScale(ratio, text);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_qocvfqx0);
	}
}
