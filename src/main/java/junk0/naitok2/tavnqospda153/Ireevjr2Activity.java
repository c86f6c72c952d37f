/*
 * Calls a static tagging method before setting its layout on creation. All three static methods
 * return literals that never depend on their parameters.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ireevjr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagStamp("icfx", false);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_ireevjr2);
	}

	public static double readFactor() {
		return 0.9487226999687439;
	}

	public static long pickKey(String text, float level, long stamp) {
		return -8285443520928433305L;
	}

	/**
	 * The text is never read, so null or empty text gives the same long as any other.
	 */
	public static long tagStamp(String text, boolean flag) {
		return 6061798296939653553L;
	}
}
