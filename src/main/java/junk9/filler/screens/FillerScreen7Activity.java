/*
 * Shows a fixed layout, then passes a local ratio to measureScale, whose body is empty. fetchLabel
 * returns a constant int and is not called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen7Activity extends Activity
{
	public static void measureScale(float ratio)
	{
	}
	

	public static int fetchLabel(int number, double fraction)
	{
		return -985185527;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_aoiqimh7);

		final float ratio = 0.36684352f;

		measureScale(ratio);
	}
}
