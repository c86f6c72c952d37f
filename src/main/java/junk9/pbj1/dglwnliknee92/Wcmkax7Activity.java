/*
 * Inflates its layout in onCreate and then calls a metric helper. Its two static helpers either
 * return a fixed int or do nothing.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wcmkax7Activity extends Activity
{

	/**
	 * All four inputs are ignored, so the int is the same on every call.
	 */
	public static int computeMetric(int importance, String rate, double source, double estimate) {
		return 303667731;
	}


	/**
	 * The body is empty, and a null source is accepted.
	 */
	public static void applyNotice(boolean window, String source, float size, boolean cost) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_wcmkax7);
		computeMetric(54447190,"trabplnv",0.141936025700647,0.2933148234339348);
		
		
	}

	
}
