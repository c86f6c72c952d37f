/*
 * Inflates one layout after calling hashPair, a static method that returns the same long constant
 * for every key and value pair, null ones included.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Duceftmua11Activity extends Activity {

	public static long hashPair(String key, String value) {
		long n=2098659984936366702L;
		return n;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("eitr","piovk");
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_duceftmua11);
	}

}
