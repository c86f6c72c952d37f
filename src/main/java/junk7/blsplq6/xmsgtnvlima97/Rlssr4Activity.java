/*
 * Calls computeLevel with literal inputs and then inflates the layout. Each static helper returns
 * a fixed constant.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rlssr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is thrown away, so this call has no effect on the screen.
		computeLevel(1763184953, 0.37196402350238367, false, 0.5738010390048716);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_rlssr4);
	}

	public static int readLimit(long amount) {
		return -1074355605;
	}

	/**
	 * Neither double nor the number or text changes the returned float.
	 */
	public static float readGain(double first, double second, int number, String text) {
		return 0.014592469F;
	}

	public static int computeLevel(int number, double first, boolean flag, double second) {
		return -1240995111;
	}

}
