/*
 * Calls a helper that returns one fixed int for any long and boolean, ignores that value, and sets
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rulerForestBox(4946050829608238827l, true);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_gwwtbxaup9);
	}

	public static int rulerForestBox(long pan, boolean gender) {
		return 814061276;
	}
}
