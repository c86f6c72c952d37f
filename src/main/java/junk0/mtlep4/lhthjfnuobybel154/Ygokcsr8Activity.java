/*
 * Does nothing on creation beyond setting its layout. Its three static methods each return a fixed
 * literal and read none of their parameters.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ygokcsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ygokcsr8);
	}

	public static double calcScore(float level, long stamp) {
		return 0.2654143791500537;
	}

	/**
	 * Reports true for any ratio, including NaN.
	 */
	public static boolean checkRange(double ratio) {
		return true;
	}

	public static float estimateRate(boolean flag, double ratio) {
		return 0.6063316f;
	}
}
