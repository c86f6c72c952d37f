/*
 * Shows a fixed layout on creation after calling fetchLabel, which returns one constant int for
 * any ratio and number. onCreate discards that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen2Activity extends Activity
{
	public static int fetchLabel(float ratio, int number)
	{
		return 64470014;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final float ratio = 0.41214138f;
		final int number = -950230624;
		fetchLabel(ratio, number);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_hnqmkh2);
	}
}
