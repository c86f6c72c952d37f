/*
 * Activity that calls pairFlag with two literal strings and a float in onCreate, then sets its
 * layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lsogjfpn0Activity extends Activity {

	public static float baseWeight() {
		return .69353366f;
	}

	/**
	 * Always returns false; the strings are not compared.
	 */
	public static boolean pairFlag(String deltaFortyOne, String limitFiveteen, float valueOne) {
		return false;
	}

	/**
	 * Empty body; budgetFiveteen is not stored.
	 */
	public static void recordTime(long budgetFiveteen) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairFlag("veol", "nhby", .49830407f);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_lsogjfpn0);

	}

}
