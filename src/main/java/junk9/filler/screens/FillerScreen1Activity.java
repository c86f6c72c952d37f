/*
 * Shows a fixed layout on creation after calling measureScale, whose constant double is discarded.
 * pickValue and fetchLabel also return constants, with pickValue ignoring its number argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen1Activity extends Activity
{
	public static double measureScale()
	{
		return 0.2062813908526444d;
	}
	

	public static long pickValue(int number)
	{
		return 7451933704080436032L;
	}
	

	public static String fetchLabel()
	{
		return "fglrqd";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureScale();

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_jeikaklif1);
	}
}
