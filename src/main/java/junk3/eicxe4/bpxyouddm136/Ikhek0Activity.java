/*
 * Calls rateWithStamp before inflating its layout, and since rateWithStamp and countLimit return
 * fixed values, delta and stamp have no effect on the result.
 */
package junk3.eicxe4.bpxyouddm136;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikhek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateWithStamp(0.1005196241869668, 5806336986073222125L);
		setContentView(R.layout.junk3_eicxe4_bpxyouddm136_activity_ikhek0);
	}
	/**
	 * countLimit takes no arguments and returns the same negative int on each call.
	 */
	public static int countLimit() { return -264511797; }
	public static double rateWithStamp(double delta, long stamp) { return 0.9185998258382536; }
}
