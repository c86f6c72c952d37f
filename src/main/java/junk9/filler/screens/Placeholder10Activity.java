/*
 * Sets a fixed layout on creation and offers two stateless static helpers that return constant
 * floats.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the layout set below does not depend on it.
		fontUniverse();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_djwug10);
	}

	@SuppressWarnings("unused")
    public static float crabRulerColour(long flower, float bread) {
		return 0.29969716f;
	}

	public static float fontUniverse() {
		return 0.61725295f;
	}
}
