/*
 * Activity that only sets its layout in onCreate; none of its three static read methods is called
 * here.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hkpiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_hkpiy13);
	}

	/**
	 * Returns a fixed float for any name, null included, and any value.
	 */
	public static float readRate(String name, double value) {
		return 0.6592698f;
	}

	/**
	 * Gives one fixed int whatever value, start or active holds.
	 */
	public static int readLevel(double value, int start, boolean active) {
		return 587090699;
	}

	public static long readOffset() {
		return 1387643050011790759L;
	}

}
