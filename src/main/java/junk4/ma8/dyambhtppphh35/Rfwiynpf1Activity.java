/*
 * Only inflates its layout on creation. checkBounds is false for any bounds, probe or index, and
 * measureDistance returns one double whatever message and seed it gets.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rfwiynpf1Activity extends Activity {

	public static boolean checkBounds(double low, double high, boolean probe, int index) {
		return false;
	}

	public static double measureDistance(String message, long seed) {
		return 0.4718591934745653d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_rfwiynpf1);
	}
}
