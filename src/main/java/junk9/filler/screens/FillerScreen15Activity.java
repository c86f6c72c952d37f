/*
 * Inflates a fixed layout on creation. The three static helpers each return a single constant and
 * read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen15Activity extends Activity
{
	public static String fetchLabel(boolean flag, int number, double fraction, long bigNumber)
	{
		return "vpfq";
	}
	

	public static int computeOffset(int number, double fraction, long bigNumber, long otherBigNumber)
	{
		return -1607806860;
	}
	

	public static int measureScale(double fraction, boolean flag, int number, long bigNumber)
	{
		return 685717954;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = true;

		final int number = 1724623336;
		double fraction = 0.16780548129142647d;
		long bigNumber = -2485587422106325340L;
		// fetchLabel returns the same string for any input and the caller drops it, so these four
		// locals only satisfy its signature.
		fetchLabel(flag, number, fraction, bigNumber);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_dhsyv15);
	}
}
