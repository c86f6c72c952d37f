/*
 * Activity that, on creation, calls loadTheme, discards its constant result and inflates its
 * layout; each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Baoioaa2Activity extends Activity {

	public static double computeDelay(boolean enabled, int attempt) {
		return 0.4306732603112037;
	}

	public static float loadTheme(String themeName) {
		return 0.6660873F;
	}

	public static float getDefaultValue() {
		return 0.25937146F;
	}

	/**
	 * Empty body, so any call has no effect.
	 */
	public static void resetMetrics(double start, float width, float height, double end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTheme("xyouxr");
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_baoioaa2);
	}

}
