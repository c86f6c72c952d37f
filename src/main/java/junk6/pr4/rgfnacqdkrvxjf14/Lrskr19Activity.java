/*
 * Displays one fixed layout after calling countRetries with constant flags and delay and ignoring
 * the count it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrskr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false, true, 2971755401316808421L);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_lrskr19);
	}

	public static int countRetries(boolean flag, boolean other, long delay) {
		return 357697338;
	}
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String titleText() {
		return "wwgkhnr";
	}
}
