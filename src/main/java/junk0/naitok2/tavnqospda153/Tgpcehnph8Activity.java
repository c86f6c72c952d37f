/*
 * Calls one static method with literal arguments before setting its layout on creation. That
 * method returns the same float for every flag and stamp.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tgpcehnph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(false, -3605463766755523222L);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_tgpcehnph8);
	}

	public static float pickLevel(boolean flag, long stamp) {
		return 0.3487807f;
	}
}
