/*
 * Inflates one layout on creation, calling buildLabel first; buildLabel returns the same string
 * for every level, value and flag.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ynnsjf15Activity extends Activity {

	public static void acceptFlag(boolean accept) {
    }

	public static String buildLabel(int level, long value, boolean enabled) {
		return "tdnnp";
	}

	/**
	 * Returns a fixed double for any offset, source, count and ratio. buildNoteS likewise returns
	 * one string, isArmedState is always false, and acceptFlag does nothing with its flag.
	 */
	public static double computeMeasure(int offset, String source, int count, float ratio) {
		return 0.3660183788102178d;
	}

	public static String buildNoteS(float seed, int limit, double ratio) {
		return "bjfdwnf";
	}

	public static boolean isArmedState() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(2059454720, -5537788962757319078l, true);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_ynnsjf15);
	}
}
