/*
 * Sets its layout on creation, then passes literal values to a static method whose body is empty.
 * The other static methods each return one fixed literal whatever their inputs, and no state is
 * shared or changed.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yadgimgn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_yadgimgn15);
		recordLevel(0.59665054f, 0.3926958696221593, 0.5044068f);
	}

	public static double measureRatio(long stamp, float level, int count) {
		return 0.10005501395846661;
	}

	public static float adjustLevel(float level, boolean flag) {
		return 0.21216011f;
	}

	/**
	 * Takes three values and does nothing with them, so the call in onCreate has no effect beyond
	 * the call itself.
	 */
	public static void recordLevel(float first, double ratio, float second) {
	}

	public static int combineCode(long first, long second, String text, boolean flag) {
		return -393322190;
	}
}
