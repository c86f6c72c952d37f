/*
 * Shows a fixed layout on creation after calling fetchLabel, which returns the same int for any
 * number, including zero or negatives. measureScale likewise ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen24Activity extends Activity
{
	public static int fetchLabel(int number)
	{
		return -1842421101;
	}
	

	public static int measureScale(int number, boolean flag, String text)
	{
		return -74646318;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final int number = -641403778;

		fetchLabel(number);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_pcrgmu24);
	}
}
