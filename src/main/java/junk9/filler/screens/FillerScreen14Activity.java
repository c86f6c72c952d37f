/*
 * Shows a fixed layout. measureScale runs after setContentView, but it only returns a constant, so
 * the order does not affect the screen, and fetchLabel has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen14Activity extends Activity
{
	public static float measureScale()
	{
		return 0.23326933f;
	}
	

	public static void fetchLabel(int number, float ratio)
	{
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_aecbipmjv14);

		measureScale();
	}
}
