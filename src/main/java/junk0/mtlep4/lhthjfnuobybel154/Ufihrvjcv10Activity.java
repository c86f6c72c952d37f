/*
 * Inflates its own layout on creation after calling one static helper. Each static method here
 * returns one fixed literal and ignores whatever arguments it receives.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ufihrvjcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagCode("wvssvqaix", 170206673);
		setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ufihrvjcv10);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeCode(double first, boolean flag, double second) {
		return 1042225936;
	}

	/**
	 * Neither the text nor the count changes the result, so null or empty text gives the same int.
	 */
	public static int tagCode(String text, int count) {
		return -1667448175;
	}

	public static String getLabel() {
		return "kmxotbdnan";
	}
}
