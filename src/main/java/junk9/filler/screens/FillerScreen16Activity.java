/*
 * Inflates one fixed layout on creation. fetchLabel, measureScale and blendScore return constants
 * regardless of their arguments, and onCreate calls only fetchLabel.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen16Activity extends Activity
{
	public static long fetchLabel(int number, long bigNumber, float ratio, float otherRatio)
	{
		return 9218065005336963713L;
	}
	

	public static boolean measureScale(String text, String otherText, boolean flag)
	{
		return true;
	}
	

	public static float blendScore(String text, String otherText, float ratio, float otherRatio)
	{
		return 0.8273244f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final int number = -182083382;
		final long bigNumber = -5716801895919338571L;
		final float ratio = 0.0861575f;
		final float otherRatio = 0.77225626f;
		// The long result is thrown away, and nothing here feeds setContentView, so the layout is
		// the same for any values above.
		fetchLabel(number, bigNumber, ratio, otherRatio);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_yyytn16);
	}
}
