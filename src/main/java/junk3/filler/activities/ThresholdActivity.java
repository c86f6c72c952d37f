/*
 * Calls testThreshold and then shows a layout; testThreshold passes every input, returning true
 * without comparing snapshot, value or bias.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(2992272267633692235L, -2094557632, 0.060954339693558235);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_rscfsdl9);
	}

	public static boolean testThreshold(long snapshot, int value, double bias) {
		return true;
	}

}
