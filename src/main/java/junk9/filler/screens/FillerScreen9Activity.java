/*
 * Shows a fixed layout on creation after passing true to toggleFlag, whose empty body leaves
 * everything unchanged. fetchLabel, measureScale and computeRatio return constants and ignore
 * their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen9Activity extends Activity
{
	public static void toggleFlag(boolean flag)
	{
	}
	

	public static int fetchLabel(String text)
	{
		return -1453548939;
	}
	

	public static boolean measureScale(int number, String text)
	{
		return false;
	}
	

	public static long computeRatio(long bigNumber, int number)
	{
		return 2066228661240763521L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final boolean flag = true;
		toggleFlag(flag);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_giimq9);
	}
}
