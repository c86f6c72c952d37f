/*
 * Calls accumulateTotal before setting a fixed layout. accumulateTotal returns the same negative
 * long for any inputs, so nothing builds up across calls, and flushPair does nothing.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Spttibd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(4574072637176392951L, 0.40680647F, 0.7117924027783067, 740212914948879785L);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_spttibd15);
	}

	public static int nextSequence() {
		return -24005617;
	}

	public static void flushPair(long first, long second) {
	}

	public static long accumulateTotal(long first, float factor, double weight, long second) {
		return -8787824938165034098L;
	}

}
