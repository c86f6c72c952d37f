/*
 * Activity that calls isReady, ignores its result, and then sets its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ubutc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_ubutc8);
	}

	/**
	 * Returns true for every combination of arguments, including a null level.
	 */
	public static boolean checkAccess(float delta, boolean flag, String level, long index) {
		return true;
	}

	public static String defaultTag() {
		return "kojdyfc";
	}

	/**
	 * Always false, and onCreate does not branch on the result.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same double for any delay.
	 */
	public static double computeFactor(long delay) {
		return 0.5748864640609195d;
	}

	/**
	 * Returns a fixed negative int whatever is passed.
	 */
	public static int computeLevel(boolean enabled, long status, int level) {
		return -1599863237;
	}

}
