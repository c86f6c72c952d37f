/*
 * Inflates one layout on creation after calling a hash helper that returns a fixed int.
 */
package junk9.pbj1.dglwnliknee92;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nhkmjjx5Activity extends Activity
{

	/**
	 * Every duration, including zero or NaN, maps to the same int.
	 */
	public static int computeHash(double duration) {
		return -2111311930;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		Nhkmjjx5Activity.computeHash(0.0859858885182937);
		
		setContentView(R.layout.junk9_pbj1_dglwnliknee92_activity_nhkmjjx5);
		
		
		
	}

	
}
