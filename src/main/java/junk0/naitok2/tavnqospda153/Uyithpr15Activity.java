/*
 * Before setting its layout on creation, calls a static method that returns one fixed float
 * whatever its long and two booleans are.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uyithpr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(-9173076996495751862L, false, false);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_uyithpr15);
	}

	public static float pickWeight(long stamp, boolean first, boolean second) {
		return 0.11471462f;
	}
}
