/*
 * Calls one static method with false before setting its layout on creation. That method returns
 * the same long for either flag value.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcnquedgh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(false);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_fcnquedgh3);
	}

	public static long pickTimestamp(boolean flag) {
		return 6180986136186136763L;
	}
}
