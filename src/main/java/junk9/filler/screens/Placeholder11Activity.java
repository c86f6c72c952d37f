/*
 * Inflates one layout in onCreate; the static helpers return fixed strings, booleans or a long,
 * and share no state with the activity or with each other.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bowlAtlantisGrandfather();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_fylxqmmja11);
	}

	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String bowlAtlantisGrandfather() {
		return "kgmmywmo";
	}

	public static String sandwichInchworm(double tiger) {
		return "adaygx";
	}

	/**
	 * Returns true whatever town, cloth or sound values are passed, a null town included.
	 */
	@SuppressWarnings("unused")
    public static boolean emailPackFalse(String town, double clothFrowning, float sound) {
		return true;
	}

	@SuppressWarnings("unused")
    public static long swallowHeightSpider(boolean bucket) {
		return 3408147393643913953l;
	}

	@SuppressWarnings("unused")
    public static boolean lastFixingBora(double fruit, double correct) {
		return true;
	}
}
