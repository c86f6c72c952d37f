/*
 * Activity that calls spanLength in onCreate and then sets its layout; every static helper returns
 * a constant and none shares state.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dhrwhjcpn14Activity extends Activity {

	/**
	 * Returns a fixed int.
	 */
	public static int baseLimit() {
		return 1502875834;
	}

	public static long spanLength(boolean flagTwelve, long rateSixteen, boolean levelTwentyOne,
			int limitOne) {
		return -1463941796658797423L;
	}

	/**
	 * Returns one int for every unitName, index and flagEleven.
	 */
	public static int mapCode(String unitName, boolean index, long flagEleven) {
		return 1000387262;
	}

	/**
	 * Returns a fixed string literal for all inputs.
	 */
	public static String formatName(boolean rateTwoOne, String spanTwenty, int growthSixteen) {
		return "bpykdchy";
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(false, 7645827851040843092L, false, -551313808);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_dhrwhjcpn14);

	}

}
