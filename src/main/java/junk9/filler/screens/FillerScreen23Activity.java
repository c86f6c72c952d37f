/*
 * Shows a fixed layout. onCreate calls fetchLabel after setContentView, but the call returns a
 * constant and touches no state, so moving it would not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen23Activity extends Activity
{
	public static boolean measureScale(double fraction, int number, boolean flag)
	{
		return true;
	}
	

	public static double fetchLabel()
	{
		return 0.2889290807437316d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_lfrjelln23);

		fetchLabel();
	}
}
