/*
 * Inflates a fixed layout, then calls computeDelay and discards its result. The static helpers
 * hold no fields and return constants regardless of input.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Paypxf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_paypxf7);
		computeDelay(0.13967365F, 1338963711);
	}
	
	/**
	 * Always returns -5594088270741036791L, so scale and index have no bearing on the delay.
	 */
	public static long computeDelay(float scale, int index) {
		return -5594088270741036791L;
	}
	
	/**
	 * pickCode returns 7163022 for any mode, label or index.
	 */
	public static int pickCode(int mode, String label, int index) {return 7163022;}
	public static boolean checkLimit(boolean flag, String label, double value, float scale) {
		return false;
	}
	
}
