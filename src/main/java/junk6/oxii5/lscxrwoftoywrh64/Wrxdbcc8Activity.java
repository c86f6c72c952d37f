/*
 * Displays one fixed layout; onCreate calls adjustLevel and discards the level it returns.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wrxdbcc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-358212410, true);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_wrxdbcc8);
	}

	public static long nextTimestamp() {
		return 1825011459026279026L;
	}
	/**
	 * Returns one constant for every level and flag, so the input level is never adjusted.
	 */
	public static int adjustLevel(int level, boolean flag) {
		return -1001196187;
	}
}
