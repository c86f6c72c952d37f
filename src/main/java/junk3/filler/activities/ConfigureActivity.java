/*
 * Calls configure with fixed values and then inflates the layout; configure has an empty body, so
 * the order of these two steps makes no difference.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.37317842f, true, "ggbaeele", true);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_oufha20);
	}

	public static String getBadge() {
		return "ydccnud";
	}

	public static void configure(float value, boolean flag, String tag, boolean force) {
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getRatio() {
		return 0.9798381f;
	}

}
