/*
 * Inflates a fixed layout on creation. The three static helpers return constants and read none of
 * their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen5Activity extends Activity
{
	public static String measureScale(double fraction, long bigNumber, float ratio, double otherFraction)
	{
		return "jjwkbbh";
	}
	

	public static int applyShift(long bigNumber, float ratio, double fraction, String text)
	{
		return -582907925;
	}
	

	public static long fetchLabel(long bigNumber, double fraction, String text, double otherFraction)
	{
		return -6245479902572222495L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final long bigNumber = -5995121785365829909L;
		final float ratio = 0.3771708f;
		final double fraction = 0.4737260269016066d;
		final String text = "vnjsdtuaps";
		// applyShift returns the same int for these four values as for any others, including a
		// null text, and the result is discarded, so only setContentView affects the screen.
		applyShift(bigNumber, ratio, fraction, text);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_skyteftir5);
	}
}
