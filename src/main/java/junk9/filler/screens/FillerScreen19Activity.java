/*
 * Shows a fixed layout on creation. The three static helpers return constants, each independent of
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen19Activity extends Activity
{
	public static int fetchLabel(long bigNumber, boolean flag, float ratio, String text)
	{
		return -2085912317;
	}
	

	public static long shiftValue(long bigNumber)
	{
		return 584327686751727295L;
	}
	

	public static long measureScale(long bigNumber, boolean flag, String text)
	{
		return -7975800168515961792L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final long bigNumber = -3405039926394016035L;
		final boolean flag = true;
		final float ratio = 0.5235779f;
		final String text = "qqgfipg";
		// fetchLabel returns the same int for any of these inputs, including a null text, because
		// it never reads them, and the result is dropped.
		fetchLabel(bigNumber, flag, ratio, text);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_xpwqhblk19);
	}
}
