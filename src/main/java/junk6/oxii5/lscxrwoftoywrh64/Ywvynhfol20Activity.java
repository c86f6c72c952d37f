/*
 * Displays one fixed layout after calling buildLabel, which returns the same string for any flag
 * and value; onCreate ignores that string.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ywvynhfol20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.591594201262483);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ywvynhfol20);
	}

	public static String buildLabel(boolean flag, double value) {
		return "jlnxpfj";
	}
}
