/*
 * Shows a fixed layout on creation. onCreate calls the no-argument computeRatio and ignores its
 * constant string. The other helpers likewise ignore their arguments, and fetchLabel has no body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen18Activity extends Activity
{
	public static String computeRatio()
	{
		return "vegr";
	}
	

	public static void fetchLabel(String text, int number)
	{
	}
	

	public static float computeLevel(int number, int otherNumber, String text)
	{
		return 0.7809496f;
	}
	

	public static boolean measureScale(float ratio, int number, float otherRatio, String text)
	{
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_qmnsod18);
	}
}
