/*
 * Calls a static gain reader before setting its layout on creation. Each of its five static
 * methods returns one fixed value whatever it is passed, and with no fields the calls cannot
 * affect one another.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kkanrfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(-1809191465, -4129614390286564514L);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_kkanrfy0);
	}

	public static float getWeight() {
		return 0.27072382f;
	}

	/**
	 * False for every input, including null text.
	 */
	public static boolean isMatched(long first, long second, String text, float level) {
		return false;
	}

	public static float readGain(int count, long stamp) {
		return 0.38441873f;
	}

	public static double sumGain(long stamp, boolean flag, double ratio) {
		return 0.7332492884844147;
	}

	/**
	 * Likewise false for all inputs.
	 */
	public static boolean isWithin(float first, long stamp, double ratio, float second) {
		return false;
	}
}
