/*
 * Shows a fixed layout, then calls resetState, which has an empty body and changes nothing.
 * measureScale and fetchLabel return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FillerScreen27Activity extends Activity
{
	public static void resetState()
	{
	}
	

	public static String measureScale()
	{
		return "ttgbpcqhp";
	}
	

	public static float fetchLabel(int number, boolean flag)
	{
		return 0.10181129f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbddkh5_iqokdhm68_activity_vfcebwbrn27);

		resetState();
	}
}
