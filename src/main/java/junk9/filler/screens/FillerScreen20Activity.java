/*
 * Shows a fixed layout on creation. onCreate passes false to fetchLabel, which returns the same
 * float for either flag value. computeRatio does nothing, and the other helpers take no input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen20Activity extends Activity
{
	public static float measureScale()
	{
		return 0.4103654f;
	}
	

	public static void computeRatio(long bigNumber, double fraction)
	{
	}
	

	public static float readOffset()
	{
		return 0.74325484f;
	}
	

	public static float fetchLabel(boolean flag)
	{
		return 0.1181497f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final boolean flag = false;

		fetchLabel(flag);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_mocvwi20);
	}
}
