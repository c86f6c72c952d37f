/*
 * Shows a fixed layout. onCreate first calls fetchLabel, which returns the same string for any
 * fraction, and ignores the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen13Activity extends Activity
{
	public static String fetchLabel(double fraction)
	{
		return "vdglmfppre";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double fraction = 0.8172387512198953d;
		fetchLabel(fraction);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_aoiwqarsw13);
	}
}
