/*
 * Shows a fixed layout on creation after calling fetchLabel, which takes no input and returns one
 * constant long that is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen6Activity extends Activity
{
	public static long fetchLabel()
	{
		return -634281507601657119L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchLabel();

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_gfqcjhf6);
	}
}
