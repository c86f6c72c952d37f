/*
 * Calls sumCodes before inflating the layout; sumCodes returns one negative int and sums nothing,
 * and tagFor returns a fixed string for any value and limit.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SumCodesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes(0.9006838f, 0.10496170786768233, -5847064649020370978L, 0.4760382009267813);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_rtxeor22);
	}

	public static int sumCodes(float limit, double scale, long offset, double bias) {
		return -543243987;
	}

	public static String tagFor(float value, int limit) {
		return "lujoko";
	}

}
