/*
 * Activity that calls getFraction, drops the float, then inflates its layout; the five helpers
 * return constants and read none of their parameters.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nhfcdts13Activity extends Activity {

	public static double getHeight(double base, long time, int index, double weight) {
		return 0.6022307484654945;
	}

	public static float getFraction(String name) {
		return 0.97485423F;
	}

	/**
	 * Returns the same negative long for any ratio and strings, null strings included, since
	 * neither string is dereferenced.
	 */
	public static long getGroup(float ratio, String first, String second) {
		return -4956070864144883972L;
	}

	public static int getOrder(int first, float ratio, int second, String name) {
		return -1204698752;
	}

	public static double getWidth(boolean enabled, long start, long end) {
		return 0.12032896416210637;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction("kurpxgoq");
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_nhfcdts13);
	}

}
