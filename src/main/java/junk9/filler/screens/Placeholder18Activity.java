/*
 * Creates a screen with one fixed layout; its helpers return true or a fixed double, or do
 * nothing, and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		underwaterGiraffeBeach(0.044622309555715450);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_ukfjfnemd18);
	}

	public static boolean underwaterGiraffeBeach(double lunch) {
		return true;
	}

	/**
	 * Empty body; the two longs are never read.
	 */
	@SuppressWarnings("unused")
    public static void princessWallLauncher(long beach, long cityDiary) {
	}

	public static double pigList(boolean suddenlyPig) {
		return 0.77346307668298890;
	}
}
