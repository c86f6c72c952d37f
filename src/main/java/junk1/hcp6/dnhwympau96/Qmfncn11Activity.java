/*
 * Activity that calls isExpanded, drops its result and inflates its layout; each helper returns a
 * constant.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmfncn11Activity extends Activity {

	public static double getCurve(double first, double second, double third) {
		return 0.7328166505885932;
	}

	public static float getDensity(double width, double height) {
		return 0.6991255F;
	}

	public static int getColumns() {
		return 316585271;
	}

	/**
	 * Always false; there is no field behind it to change.
	 */
	public static boolean isExpanded() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded();
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_qmfncn11);
	}

}
