/*
 * Calls init before inflating a layout; init always returns true and, like the other helpers,
 * reads none of its arguments or any shared state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(0.2928409662586996, -1667653611, true);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_efune23);
	}

	public static String label(String code) {
		return "hcpvv";
	}

	public static double offset(boolean inverse) {
		return 0.0645667533083254;
	}

	public static boolean init(double delta, int offset, boolean inverse) {
		return true;
	}

	/**
	 * alpha is not applied to any view.
	 */
	public static void setOpacity(float alpha) {
	}

}
