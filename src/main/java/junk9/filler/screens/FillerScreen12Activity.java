/*
 * Sets a fixed layout in onCreate after passing four locals to fetchLabel and discarding its int
 * result. fetchLabel returns the same constant whatever the arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen12Activity extends Activity
{
	public static int fetchLabel(double fraction, double otherFraction, float ratio, boolean flag)
	{
		return 1132783528;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final double fraction = 0.7509218134642732d;
		double otherFraction = 0.8969789618458832d;
		float ratio = 0.69184285f;
		boolean flag = true;
		fetchLabel(fraction, otherFraction, ratio, flag);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_wqpar12);
	}
}
