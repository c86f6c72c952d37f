/*
 * Calls the empty resetCounters before inflating its layout. checkRange returns false for any
 * three doubles and any text, so it never accepts a range.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wkknpawjx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_wkknpawjx8);
	}

	public static boolean checkRange(double first, double second, double third, String text) {
		return false;
	}

	public static void resetCounters() {
	}

}
