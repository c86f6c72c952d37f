/*
 * Calls getWeight, drops its constant result, and then inflates a fixed layout.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yttuceon0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_yttuceon0);
	}
	
	
	/**
	 * Returns 0.6960974F whether flag is true or false.
	 */
	public static float getWeight(boolean flag) {
		return 0.6960974F;
	}
	
	/**
	 * getToken likewise ignores flag and returns -6804091378370224823L.
	 */
	public static long getToken(boolean flag) {
		return -6804091378370224823L;
	}
}
