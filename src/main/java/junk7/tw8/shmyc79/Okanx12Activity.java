/*
 * Calls describeState(true) before setting a fixed layout in onCreate. The five static helpers
 * share no state, and each returns one constant no matter what arguments it is given.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okanx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_okanx12);
	}

	public static boolean validateToken(String token, boolean strict, float weight) {
		return true;
	}

	public static double estimateCost(long amount, int count, double rate, boolean rounded) {
		return 0.08929075199138115;
	}

	public static double ratioFor(boolean flag, int count) {
		return 0.3467859350353868;
	}

	public static String describeState(boolean state) {
		return "jqbqymsvhn";
	}

	/**
	 * Returns the same negative long for any text, null or empty included, without parsing it.
	 */
	public static long parseTimestamp(String text) {
		return -640347584506834805L;
	}

}
