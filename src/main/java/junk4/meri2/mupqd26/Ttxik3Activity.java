/*
 * Calls isOpenIndex before setting its layout on creation.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ttxik3Activity extends Activity {

	/**
	 * Answers true for any needle, seed, scale and ratio, as allowStep does for its inputs.
	 * scoreSample returns one float, and isOpenIndex is false for every seed.
	 */
	public static boolean matchWindow(String needle, double seed, double scale, float ratio) {
		return true;
	}

	public static boolean allowStep(long seed, double ratio, long limit, int max) {
		return true;
	}

	public static float scoreSample(int seed, String name, double offset, float scale) {
		return 0.34691274f;
	}

	public static boolean isOpenIndex(int seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpenIndex(1758905639);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_ttxik3);
	}
}
