/*
 * Passes a literal to an empty static setter and then sets its layout on creation. The class has
 * no fields, so nothing is kept between calls, and every other static method returns a fixed
 * literal whatever its input.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekrha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCounter(1627590209);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_ekrha6);
	}

	public static int shiftCode(long stamp) {
		return -1008552193;
	}

	public static double blendValue(double first, int count, boolean flag, double second) {
		return 0.20357163316799398;
	}

	public static long pickStamp(float level) {
		return 4705064972646065990L;
	}

	/**
	 * The count is not stored anywhere, so repeated calls have no cumulative effect.
	 */
	public static void setCounter(int count) {
	}

	public static long tallyTotal(boolean flag, float level, String text) {
		return -4035155185348958100L;
	}
}
