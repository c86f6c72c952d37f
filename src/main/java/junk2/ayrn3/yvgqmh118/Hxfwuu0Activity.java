/*
 * Shows one screen from its layout resource after calling estimateDelta with two int literals.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxfwuu0Activity extends Activity {

	

	/**
	 * Reads neither int, so no overflow can arise and every call gives the same constant.
	 */
	public static double estimateDelta(int first, int second){
		double delta = 0.11237858227909059;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = 1096459615;
		int second = 776671528;
		Hxfwuu0Activity.estimateDelta(first, second);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_hxfwuu0);
	}

}
