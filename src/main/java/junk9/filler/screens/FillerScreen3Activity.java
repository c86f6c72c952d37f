/*
 * onCreate does nothing beyond the required super call and inflating a fixed layout. None of the
 * five static helpers is invoked there. Each returns a constant and ignores its parameters, so
 * calling one from elsewhere yields the same value every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen3Activity extends Activity
{
	public static double estimateWeight(String text, int number)
	{
		return 0.5801680196800354d;
	}
	

	public static double measureScale(boolean flag, int number, String text, boolean otherFlag)
	{
		return 0.8419964670733806d;
	}
	

	public static double readWeight()
	{
		return 0.9543827798544553d;
	}
	

	public static long fetchLabel(long bigNumber, String text, boolean flag, String otherText)
	{
		return -4317394518072717744L;
	}
	

	public static boolean computeRatio(long bigNumber, boolean flag, String text, int number)
	{
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_shaid3);
	}
}
