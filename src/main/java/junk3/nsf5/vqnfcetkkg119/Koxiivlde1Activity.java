/*
 * Calls computeRate and then shows a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Koxiivlde1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1273197841);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_koxiivlde1);
	}

	
	/**
	 * count is not read, so the rate is 0.9487237585655576 for any int, zero or negative included.
	 */
	public static double computeRate(int count) {
		return 0.9487237585655576;
	}
}
