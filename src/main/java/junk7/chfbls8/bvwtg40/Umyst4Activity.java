/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a fixed value.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umyst4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_umyst4);
	}

	public static int readPriority() {
		return -377144714;
	}

	/**
	 * Returns false for every fraction.
	 */
	public static boolean isSupported(float fraction) {
		return false;
	}

	public static float readRate() {
		return 0.048608124F;
	}

	public static int computeCode(float fraction, String text) {
		return -447044319;
	}

	/**
	 * Returns the same int for any fraction, value, text and number. A null text is never touched.
	 */
	public static int computeChecksum(float fraction, double value, String text, int number) {
		return 1018780622;
	}

}
