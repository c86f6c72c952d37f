/*
 * Activity that calls prepareView, whose body is empty, before setting its layout, so the view is
 * not touched before setContentView.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxgtu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_xxgtu15);
	}

	/**
	 * Has an empty body; width, amount and panel are never read.
	 */
	public static void applyLayout(boolean callback, double width, double amount, int panel) {

	}

	public static void prepareView() {

	}

	/**
	 * Returns a fixed literal for any width and prefix, a null prefix included.
	 */
	public static String buildName(double width, String prefix) {
		return "fnrgxl";
	}

	/**
	 * Returns one fixed negative int whatever amount, start, end or ratio is passed.
	 */
	public static int computeOffset(long amount, float start, float end, double ratio) {
		return -868557715;
	}

}
