package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateActivity extends Activity {
	public static double getFactor(boolean name, boolean interval, double min, long index) {
		return 0.4206894001816992;
	}
	
	public static int getLevel() {
		return 2047863065;
	}
	
	/**
	 * Returns a negative constant; a caller treating it as a size must handle values below zero.
	 */
	public static int getCount() {
		return -1717576803;
	}
	
	public static double getRate(double input, boolean size) {
		return 0.4135792279044498;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Return value is discarded.
		getRate(0.6723309809573398, true);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_nvtqws6);
	}
	
}
