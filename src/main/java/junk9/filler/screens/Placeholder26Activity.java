/*
 * Inflates a fixed layout and then calls a helper that returns a constant int for any four
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_hypilox26);
		computergirlRadio(-699138275431531929l, 0.022616684f, 6805641223751710199l, 0.90867573f);
	}

	/**
	 * Not called by onCreate; returns a fixed float.
	 */
	public static float scarehouseTerm() {
		return 0.33537328f;
	}

	public static int computergirlRadio(long table, float grandfather, long hose, float body) {
		return -233497889;
	}
}
