/*
 * Calls a helper with a float, two strings and a long, discards its fixed double, then shows the
 * layout; three other helpers either return a fixed string or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		swallowSpringParty(0.51673675f, "edcejkk", "bdqtxjlbix", -3762282884769343792l);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_dkjewiao4);
	}

	public static double swallowSpringParty(float ghost, String town, String star, long mushroom) {
		return 0.60860113665366860;
	}

	@SuppressWarnings("unused")
    public static void underwaterElectric() {

	}

	@SuppressWarnings("unused")
    public static String corruptVegetable(String shelf, double circle, float wing) {
		return "lkdceca";
	}

	/**
	 * Empty body; knight and marketZoo are never read.
	 */
	@SuppressWarnings("unused")
    public static void insideExcavatorMouse(long knight, boolean marketZoo) {
	}
}
