/*
 * Shows one layout. isExpired answers false for every long, so the check in onCreate leads
 * nowhere, and applyConfig takes its four arguments without reading them.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lkifg0Activity extends Activity {

	public static void applyConfig(float width, int count, String key, boolean flag) {
	}

	public static boolean isExpired(long x) {
		boolean b=false;
		return b;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4200058924075319196L);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_lkifg0);
	}

}
