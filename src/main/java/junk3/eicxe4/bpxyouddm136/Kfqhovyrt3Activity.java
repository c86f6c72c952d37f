/*
 * Reads lastStamp, which returns one fixed negative long rather than reading a clock, then
 * inflates the single layout for this screen.
 */
package junk3.eicxe4.bpxyouddm136;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kfqhovyrt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk3_eicxe4_bpxyouddm136_activity_kfqhovyrt3);
	}
	public static long lastStamp() { return -4792409043260738551L; }
}
