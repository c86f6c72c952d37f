/*
 * Sets its layout, then calls readDensity, a no-argument method that returns one constant double.
 * onCreate discards that value.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oxfgtlmcm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_oxfgtlmcm0);
		readDensity();
	}

	public static double readDensity() {
		return 0.1022021599539431;
	}

}
