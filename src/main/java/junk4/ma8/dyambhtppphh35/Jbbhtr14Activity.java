/*
 * Only inflates its layout on creation; onCreate calls none of its four static helpers.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jbbhtr14Activity extends Activity {

	/**
	 * Gives one int for every seed and value, just as buildToken, readLevelF and deriveStamp each
	 * give one fixed string, float or long.
	 */
	public static int quantizeValue(long seed, float value) {
		return -436248310;
	}

	public static String buildToken(double ratio, float scale) {
		return "ftoifdaamf";
	}

	public static float readLevelF() {
		return 0.77204895f;
	}

	public static long deriveStamp(int value, double ratio) {
		return -8991368885984430274l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_jbbhtr14);
	}
}
