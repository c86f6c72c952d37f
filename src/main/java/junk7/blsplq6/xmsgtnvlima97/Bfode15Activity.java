/*
 * Displays one layout. onCreate calls readStamp first, and each static helper returns a fixed
 * constant that never depends on its arguments.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfode15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no visible effect on the screen.
		readStamp(true, true);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_bfode15);
	}

	public static float readRatio(boolean first, boolean second) {
		return 0.22787797F;
	}

	public static long readStamp(boolean first, boolean second) {
		return 1279574951580120426L;
	}

	public static boolean isReady() {
		return true;
	}

}
