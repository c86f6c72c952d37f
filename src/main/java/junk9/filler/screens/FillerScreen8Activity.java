/*
 * onCreate only runs the super call and inflates a fixed layout. None of the four static helpers
 * is called from it, and each returns a constant no matter what arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen8Activity extends Activity
{
	public static long fetchLabel()
	{
		return 6995122530727922215L;
	}
	

	public static double measureScale(String text, double fraction)
	{
		return 0.7547666373614685d;
	}
	

	public static float computeRatio()
	{
		return 0.28351867f;
	}
	

	public static int sumValues(int number, int otherNumber, double fraction)
	{
		return -1133892588;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_uoobpkdnu8);
	}
}
