/*
 * Calls validateCredentials with literal values and then inflates a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvsaxwn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials(0.6907591F, "nvnt", "bmbkqs", -3122303411132304230L);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_nvsaxwn16);
	}

	
	
	/**
	 * Does not read scale, user, secret or seed and always returns false, so no input passes this
	 * check.
	 */
	public static boolean validateCredentials(float scale, String user, String secret, long seed) {
		return false;
	}
}
