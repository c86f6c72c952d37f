/*
 * Displays one fixed layout; onCreate first calls titleFor with a constant id and drops the string
 * it returns.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xpylrmh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-3135525638968387789L);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_xpylrmh23);
	}

	public static float weighFactor(String text, float factor, long time, boolean flag) {
		return 0.14585853F;
	}
	public static String titleFor(long id) {
		return "birv";
	}
	/**
	 * The body is empty, so calling it touches no view and no state.
	 */
	public static void refreshView() {
	}
	public static int countSteps() {
		return 527349396;
	}
}
