/*
 * Inflates one layout after calling lookupName, which returns the same string for any key,
 * including null. handleAmount takes a double and does nothing with it.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nauad4Activity extends Activity {

	public static String lookupName(String key) {
		String s="rijycafa";
		return s;
	}

	public static void handleAmount(double x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName("yukrk");
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_nauad4);
	}

}
