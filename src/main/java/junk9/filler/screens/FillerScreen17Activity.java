/*
 * Inflates a fixed layout on creation after calling applyFlag. All four static helpers return
 * constants and never inspect their parameters, so no member depends on another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen17Activity extends Activity
{
	public static String computeRatio(boolean flag, int number, int otherNumber, boolean otherFlag)
	{
		return "ncsf";
	}
	

	public static double applyFlag(boolean flag, String text)
	{
		return 0.4783865396711693d;
	}
	

	public static double fetchLabel(long bigNumber)
	{
		return 0.656549309977602d;
	}
	

	public static String measureScale(double fraction, double otherFraction, boolean flag, double thirdFraction)
	{
		return "ifbbtve";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final boolean flag = false;
		final String text = "peqlk";
		// applyFlag yields the same double whether flag is true or false, and its result is
		// discarded.
		applyFlag(flag, text);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_sfsabvovw17);
	}
}
