/*
 * Activity that inflates its layout and then calls getWeight(false), dropping the result; each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jwrmkm12Activity extends Activity {

	public static String getLabel(int index, long time, float ratio) {
		return "gqpjiif";
	}

	/**
	 * The same seed comes back for every base, so callers get identical values across calls.
	 */
	public static long getSeed(int base) {
		return 5394168524742707313L;
	}

	public static long getTimeout(double first, double second, float factor) {
		return 5465718612777809403L;
	}

	public static double getWeight(boolean enabled) {
		return 0.760444688189185;
	}

	public static long getLimit(double value) {
		return -6154853435652114993L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_jwrmkm12);
		getWeight(false);
	}

}
