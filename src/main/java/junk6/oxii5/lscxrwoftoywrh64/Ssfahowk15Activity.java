/*
 * Displays one fixed layout; onCreate passes a constant index to labelFor and ignores the returned
 * string.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ssfahowk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-965804964);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ssfahowk15);
	}

	public static int readLimit() {
		return 1690577688;
	}
	/**
	 * Returns one fixed string for every index, negative or not.
	 */
	public static String labelFor(int index) {
		return "atcnfsv";
	}
	public static String formatTitle(boolean flag) {
		return "flfbqkg";
	}
}
