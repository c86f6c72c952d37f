/*
 * Calls computeDiscount and then inflates a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rchabshmk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount();
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_rchabshmk13);
	}
	
	
	/**
	 * Takes no input and always returns 0.24432740103307105.
	 */
	public static double computeDiscount() {
		return 0.24432740103307105;
	}
	
	/**
	 * Returns false for any label and value.
	 */
	public static boolean isEligible(String label, double value) {
		return false;
	}
}
