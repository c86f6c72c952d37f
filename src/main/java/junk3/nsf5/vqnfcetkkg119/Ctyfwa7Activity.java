/*
 * Calls computeSpan and then shows a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ctyfwa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(633022510);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_ctyfwa7);
	}

	
	
	
	/**
	 * count is ignored. The span is always -8418265477312242379L, even for zero or negative
	 * counts.
	 */
	public static long computeSpan(int count) {
		return -8418265477312242379L;
	}
}
