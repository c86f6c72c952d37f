/*
 * Activity that calls getQuality, drops the float and then inflates its layout; every static
 * helper returns a constant and reads no parameter.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjqhrfbtw4Activity extends Activity {

	public static String getSuffix() {
		return "iwiqo";
	}

	public static int getLevel(int base, boolean enabled, double weight) {
		return -477610461;
	}

	/**
	 * The start and count are ignored, so a zero or negative count gives the same period.
	 */
	public static long getPeriod(long start, int count) {
		return -8169983488382903153L;
	}

	public static float getQuality(boolean enabled, double weight) {
		return 0.8930714F;
	}

	public static float getMultiplier(int base, float factor, double weight, boolean enabled) {
		return 0.81696355F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(true, 0.36080652304804617);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_vjqhrfbtw4);
	}

}
