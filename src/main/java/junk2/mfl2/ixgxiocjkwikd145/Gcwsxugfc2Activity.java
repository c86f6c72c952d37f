/*
 * Activity that, before setting its layout, passes a constant index, delta and code string to
 * computeChecksum and drops the result.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gcwsxugfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = -438344304;
		long delta = -3297814379045806677L;
		String code = "aeiggwrcf";
		computeChecksum(index, delta, code);

		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_gcwsxugfc2);
	}

	/**
	 * Returns the same long for every digit, score and input, a null input included, since no
	 * argument is read.
	 */
	public static long computeChecksum(int digit, long score, String input) {
		return -2502324238629835418L;
	}

	public static long computeHash(boolean reverse, String input, String prefix, boolean state) {
		return -797218932010663440L;
	}

	/**
	 * Has an empty body, so neither offset nor start has any effect.
	 */
	public static void logTransfer(long offset, long start) {

	}

}
