/*
 * Sets its layout on creation after calling readLimitLong, which returns one constant long.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hocgbrkl5Activity extends Activity {

	/**
	 * Returns the same long for any limit and source. formatTag likewise returns one string
	 * whatever path it gets.
	 */
	public static long mixKeyL(long limit, String source) {
		return 2857257164579496904l;
	}

	public static long readBaseLong() {
		return 1151328311638801505l;
	}

	public static long readLimitLong() {
		return 6236744782601667145l;
	}

	public static String formatTag(String path) {
		return "uorbraas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimitLong();

		setContentView(R.layout.junk4_meri2_mupqd26_activity_hocgbrkl5);
	}
}
