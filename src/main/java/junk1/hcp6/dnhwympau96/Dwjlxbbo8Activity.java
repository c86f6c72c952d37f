/*
 * Activity that calls getRetryCount, drops its result and inflates its layout; its static helpers
 * either return fixed numbers or have empty bodies, ignoring every argument.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwjlxbbo8Activity extends Activity {

	/**
	 * Empty body, as is applyPadding; calls store nothing.
	 */
	public static void setBounds(double width, double height) {
	}

	public static int computeOffset(double position, int index) {
		return -1601925484;
	}

	public static int getRetryCount() {
		return 1129164540;
	}

	public static void applyPadding(int left, float ratio, int right) {
	}

	public static double getOpacity() {
		return 0.9499620096861063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_dwjlxbbo8);
	}

}
