/*
 * Calls weighRange and then sets its layout when the activity is created.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kawdttd1Activity extends Activity {

	public static void logPair(boolean enabled, long seed) {
    }

	public static int countHits(double ratio, boolean enabled) {
		return 1038808496;
	}

	public static String labelFor(int seed, long weight) {
		return "dadpiwtdpg";
	}

	/**
	 * Returns one double even when limit is negative and below max, as with limit -1280051432 and
	 * max 1107145401. countHits and labelFor return constants, and logPair does nothing.
	 */
	public static double weighRange(boolean enabled, int limit, int max, double ratio) {
		return 0.950151613397884d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighRange(false, -1280051432, 1107145401, 0.5148033009909174d);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_kawdttd1);
	}
}
