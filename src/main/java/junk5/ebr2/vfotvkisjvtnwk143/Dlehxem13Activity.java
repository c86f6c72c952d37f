/*
 * Activity that calls labelFor(true) during creation, then sets its fixed layout; its three
 * helpers return constants regardless of arguments.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlehxem13Activity extends Activity {

	public static long deriveTag(float typeEleven, long spanFourteen) {
		return 2325212771102265403L;
	}

	/**
	 * Ignores all four parameters and returns one int.
	 */
	public static int selectIndex(double levelNineteen, String fundTwentySix,
			boolean thresholdTwentyNine, String fundTwentyFive) {
		return -937092680;
	}

	/**
	 * Returns the same string whether setFifteen is true or false.
	 */
	public static String labelFor(boolean setFifteen) {
		return "eabok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_dlehxem13);

	}

}
