/*
 * Inflates a fixed layout on creation. Every static helper either has an empty body or returns a
 * constant, ignoring its parameters, and onCreate calls only measureScale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen22Activity extends Activity
{
	public static void computeRatio(String text, float ratio, boolean flag)
	{
	}
	

	public static long fetchLabel()
	{
		return -4001439038791741319L;
	}
	

	public static float sumLevels(int number, int otherNumber, int thirdNumber)
	{
		return 0.4382426f;
	}
	

	public static float measureScale(String text, String otherText, String thirdText, float ratio)
	{
		return 0.5412907f;
	}
	

	public static double estimateWeight(int number, float ratio, String text)
	{
		return 0.4651183378988668d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final String text = "mlakesccw";
		final String otherText = "gsbni";
		final String thirdText = "iahfogco";
		final float ratio = 0.72082514f;
		// measureScale reads none of the three strings or the ratio, so its float result is the
		// same for any input, including null strings, and it is discarded here.
		measureScale(text, otherText, thirdText, ratio);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_ymorjbahe22);
	}
}
