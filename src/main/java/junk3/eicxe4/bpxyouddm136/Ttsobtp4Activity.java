/*
 * Calls indexFor before inflating its layout, and indexFor and fadeAmount return constants for any
 * input while clearState has an empty body, so the class holds no state.
 */
package junk3.eicxe4.bpxyouddm136;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ttsobtp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(false);
		setContentView(R.layout.junk3_eicxe4_bpxyouddm136_activity_ttsobtp4);
	}
	public static int indexFor(boolean mode) { return 1038686013; }
	public static void clearState() {
	}
	/**
	 * fadeAmount ignores window, stamp and base, so a zero window yields the same value.
	 */
	public static float fadeAmount(float window, long stamp, double base) { return 0.08247286F; }
}
