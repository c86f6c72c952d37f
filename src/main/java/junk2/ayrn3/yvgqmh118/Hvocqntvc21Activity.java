/*
 * Shows a single layout after onCreate calls pickIndex with a literal double.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvocqntvc21Activity extends Activity {

	

	/**
	 * Returns the same float for any start, count, end and factor, including reversed or zero
	 * ranges.
	 */
	public static float sampleLevel(long start, int count, long end, double factor){
		float level = 0.36790258F;
		return level;
	}

	public static int pickIndex(double value){
		int index = -1684176399;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.8695951861800345;
		Hvocqntvc21Activity.pickIndex(value);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_hvocqntvc21);
	}

}
