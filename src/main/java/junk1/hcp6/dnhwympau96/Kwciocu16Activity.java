/*
 * Activity that inflates its layout, then calls getDescription and discards the string; the
 * getters return constants and resizeBuffer has an empty body.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kwciocu16Activity extends Activity {

	public static int getCapacity() {
		return -733875944;
	}

	public static double getFactor(boolean enabled, double base, String name) {
		return 0.005973877024401664;
	}

	public static int getPriority(boolean enabled, float ratio, double weight) {
		return 1910673557;
	}

	public static String getDescription(boolean enabled, double first, double second, double third) {
		return "xjoaw";
	}

	/**
	 * Empty body: no buffer is allocated or resized, whatever width, height or range is passed.
	 */
	public static void resizeBuffer(int width, long start, int height, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_kwciocu16);
		getDescription(true, 0.013480936668110122, 0.8632380890127395, 0.2789515793127131);
	}

}
