/*
 * Shows a fixed layout on creation after calling fetchLabel with three local constants. fetchLabel
 * returns one fixed double whatever it receives, and onCreate drops that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen21Activity extends Activity
{
	public static double fetchLabel(float ratio, boolean flag, long bigNumber)
	{
		return 0.7395884631171719d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final float ratio = 0.2600844f;
		final boolean flag = true;
		final long bigNumber = -568995868688889137L;
		fetchLabel(ratio, flag, bigNumber);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_vebtggd21);
	}
}
