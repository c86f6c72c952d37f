/*
 * onCreate only inflates a fixed layout. Neither static helper is called here, and both return
 * constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen28Activity extends Activity
{
	public static double measureScale(boolean flag, int number, float ratio)
	{
		return 0.9353050818037043d;
	}
	

	public static int fetchLabel(long bigNumber, long otherBigNumber, boolean flag)
	{
		return 27954966;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_siotvobm28);
	}
}
