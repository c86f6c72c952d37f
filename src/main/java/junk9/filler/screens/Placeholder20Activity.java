/*
 * Sets a fixed layout, then calls a helper that returns false for every input; a second helper
 * returns a constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_oksiclp20);
		bakeSheepSeason(true, 0.17883901652687972);
	}

	public static boolean bakeSheepSeason(boolean dog, double youtubePig) {
		return false;
	}

	/**
	 * Both arguments are ignored; craft is never read.
	 */
	public static float dynastySoda(boolean boogaButter, float craft) {
		return 0.85468906f;
	}
}
