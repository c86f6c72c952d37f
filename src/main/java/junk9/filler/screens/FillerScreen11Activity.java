/*
 * Displays a fixed layout on creation. Each static helper returns a hard-coded value and never
 * reads its parameters, so no result depends on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen11Activity extends Activity
{
	public static long estimateWeight()
	{
		return 5850931971563533408L;
	}
	

	public static String buildTag(boolean flag, boolean otherFlag, int number)
	{
		return "mbgnbnkre";
	}
	

	public static double measureScale(float ratio)
	{
		return 0.5297156850692226d;
	}
	

	public static float fetchLabel(long bigNumber, boolean flag, float ratio, float otherRatio)
	{
		return 0.43269938f;
	}
	

	public static int computeRatio(int number, long bigNumber)
	{
		return -539535363;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int number = -1476867703;
		long bigNumber = -2404844736667687397L;
		// The returned int is discarded, and computeRatio reads neither argument, so changing
		// these locals changes nothing on screen.
		computeRatio(number, bigNumber);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_aewyeaypp11);
	}
}
