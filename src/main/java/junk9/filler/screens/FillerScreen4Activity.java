/*
 * Shows a fixed layout, then calls fetchLabel with a local string after setContentView. Every
 * helper returns a constant and ignores its parameters, so neither the position of that call nor
 * its argument alters the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen4Activity extends Activity
{
	public static float measureScale(String text, float ratio, int number, float otherRatio)
	{
		return 0.19919991f;
	}
	

	public static String fetchLabel(String text)
	{
		return "pjkhqvujc";
	}
	

	public static int computeRatio(boolean flag)
	{
		return 1624780506;
	}
	

	public static float estimateLevel(double fraction, String text, String otherText)
	{
		return 0.11288446f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_jefet4);

		final String text = "soit";
		fetchLabel(text);
	}
}
