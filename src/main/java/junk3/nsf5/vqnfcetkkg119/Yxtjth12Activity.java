/*
 * Calls computeFactor and then inflates a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yxtjth12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.2724206496963014);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_yxtjth12);
	}

	
	/**
	 * Returns 0.9799681083388001 for any value, including the 0.2724206496963014 passed from
	 * onCreate.
	 */
	public static double computeFactor(double value) {
		return 0.9799681083388001;
	}
	
}
