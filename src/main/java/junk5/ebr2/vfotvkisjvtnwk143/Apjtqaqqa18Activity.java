/*
 * Activity that sets its layout first and then calls adjustRate; the helpers ignore their
 * arguments.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Apjtqaqqa18Activity extends Activity {

	public static int sumValues(float markThirty, int markThirtyOne) {
		return 1551087273;
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void release(double incomeFive, boolean flagSix) {
	}

	public static void adjustRate(int fundTwo, double markSeven) {
	}

	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static String labelText(boolean fundSeven, double limitFifteen, boolean fundNine,
			float rateFour) {
		return "sdqogii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_apjtqaqqa18);
		adjustRate(-105134601, .9836921463991296d);

	}

}
