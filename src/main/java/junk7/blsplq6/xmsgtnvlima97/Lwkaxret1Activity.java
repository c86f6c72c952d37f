/*
 * Runs prepare, an empty method, then sets the layout. The read helpers return fixed constants and
 * keep no state between calls.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwkaxret1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_lwkaxret1);
	}

	/**
	 * The result is the same double for any text and value, null text included.
	 */
	public static double readWeight(String text, double value) {
		return 0.7218895275265835;
	}

	public static float readAlpha(String text, long first, boolean flag, long second) {
		return 0.105023205F;
	}

	public static long readTicket() {
		return 4927360817593260982L;
	}

	public static void prepare() {
	}

}
