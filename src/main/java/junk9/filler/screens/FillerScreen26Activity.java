/*
 * Inflates a fixed layout on creation. The four static helpers each return a constant and read
 * none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen26Activity extends Activity
{
	public static float fetchLabel(String text, long bigNumber)
	{
		return 0.8438975f;
	}
	

	public static double deriveAmount(double fraction, float ratio)
	{
		return 0.41376373400066546d;
	}
	

	public static double computeRatio(double fraction, double otherFraction, float ratio)
	{
		return 0.19809693222980473d;
	}
	

	public static String measureScale(long bigNumber, boolean flag)
	{
		return "hesed";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final double fraction = 0.400608679306357d;
		double otherFraction = 0.9051975421237497d;
		float ratio = 0.69633967f;
		// computeRatio returns the same double for any pair of fractions and any ratio, and its
		// result is dropped before setContentView runs.
		computeRatio(fraction, otherFraction, ratio);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_eexwbkppt26);
	}
}
