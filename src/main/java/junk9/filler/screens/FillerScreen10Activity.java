/*
 * Displays a fixed layout on creation. The four static helpers either do nothing or return
 * constants, whatever they are passed. onCreate calls measureScale, drops its long result, and
 * then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen10Activity extends Activity
{
	public static double deriveCount(int number, double fraction)
	{
		return 0.5633545866405799d;
	}
	

	public static long measureScale()
	{
		return -9129997401959633805L;
	}
	

	public static void fetchLabel(String text, float ratio, double fraction)
	{
	}
	

	public static float computeRatio(long bigNumber, float ratio, double fraction)
	{
		return 0.6191524f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureScale();

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_jnimx10);
	}
}
