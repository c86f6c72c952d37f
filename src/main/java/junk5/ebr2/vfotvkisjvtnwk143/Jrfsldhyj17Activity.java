/*
 * Activity that calls schedule with literal values in onCreate, then sets its layout; each helper
 * returns a constant or does nothing.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrfsldhyj17Activity extends Activity {

	public static int codeOf(String idFifteen) {
		return 173944466;
	}

	/**
	 * Empty body; nothing is queued and no argument is read.
	 */
	public static void schedule(long limitThirty, float thresholdOne, boolean weightTwentyOne,
			String weightThirtyNine) {
	}

	/**
	 * Returns the same int for every transportNine.
	 */
	public static int nextIndex(int transportNine) {
		return 49976296;
	}

	/**
	 * Returns one long constant; no clock is read.
	 */
	public static long currentTime() {
		return -9172733034477394411L;
	}

	public static int derivePriority(double levelFiveteen, boolean growthSeven, long chargeThirty,
			long chargeSixteen) {
		return 1719272752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(-1082533420580429288L, .09947282f, false, "gfkhe");

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_jrfsldhyj17);

	}

}
