/*
 * Inflates a layout, then calls getSuffix, which returns the same string whether verbose is true
 * or false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_ucnkt12);
		getSuffix(true);
	}

	public static String getSuffix(boolean verbose) {
		return "tsbtiqmhd";
	}

}
