/*
 * Calls checkWindow and then sets a fixed layout when the activity is created.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cmpbyimot2Activity extends Activity {

	public static long readStampL() {
		return 5291281405268991518l;
	}

	public static String readNameS() {
		return "japsadtmu";
	}

	public static double readWeightD() {
		return 0.7635695903518467d;
	}

	/**
	 * Answers false for every seed, size, threshold and allow flag, as isAllowedIndex does for
	 * every seed. readStampL, readNameS and readWeightD each return one constant.
	 */
	public static boolean checkWindow(long seed, long size, float threshold, boolean allow) {
		return false;
	}

	public static boolean isAllowedIndex(int seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(6168102507449109551l, 7155646480411114152l, 0.3608386f, true);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_cmpbyimot2);
	}
}
