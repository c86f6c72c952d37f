/*
 * Shows a fixed layout on creation. adjustLevel returns one constant float for any ratio, so
 * passing the local ratio affects nothing, and the other two helpers also return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen25Activity extends Activity
{
	public static float adjustLevel(float ratio)
	{
		return 0.9966907f;
	}
	

	public static double fetchLabel(long bigNumber, String text)
	{
		return 0.06464932627341746d;
	}
	

	public static float measureScale()
	{
		return 0.8319221f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final float ratio = 0.62512255f;
		adjustLevel(ratio);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_qpistv25);
	}
}
