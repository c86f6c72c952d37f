/*
 * Shows its layout on creation and then calls readRatioD. readRatioD, readOffsetF and computeKeyL
 * each hand back a constant, with computeKeyL ignoring both size and key.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vouat8Activity extends Activity {

	public static double readRatioD() {
		return 0.5304008265356945d;
	}

	public static float readOffsetF() {
		return 0.8230289f;
	}

	public static long computeKeyL(int size, String key) {
		return -6135753335059946520l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_vouat8);

		readRatioD();
	}
}
