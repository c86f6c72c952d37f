/*
 * On creation, inflates its layout and then calls a static helper that returns a constant; there
 * are no fields or shared state.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Geputvm17Activity extends Activity
{

	public static int computeIndex(long count) {
		return -863646109;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_geputvm17);
		// Running after setContentView makes no difference, because the helper reads nothing from
		// the view.
		Geputvm17Activity.computeIndex(-2022234575604700925L);
		
		
		
	}

	
}
