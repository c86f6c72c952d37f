/*
 * Inflates a layout after calling a helper that returns one fixed string for any pair of booleans.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computerPosableFilm(false, true);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_tfwjn24);
	}

	public static String computerPosableFilm(boolean ringHaniwalldo, boolean plaster) {
		return "ihfw";
	}

	/**
	 * Returns false for any growth value, NaN included.
	 */
	@SuppressWarnings("unused")
    public static boolean forceWallpaperBank(double growth) {
		return false;
	}
}
