/*
 * Activity that calls getRank, discards the value and inflates its layout; all five helpers return
 * fixed values whatever they receive.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vbhdsj5Activity extends Activity {

	public static int getRank(int score) {
		return 814244939;
	}

	public static int getBias(long seed, float factor) {
		return 1257016930;
	}

	/**
	 * Returns the same count whether start is before or after end and whatever inclusive is.
	 */
	public static int getCount(long start, long end, boolean inclusive) {
		return 1242088382;
	}

	public static String getPrefix(double weight) {
		return "ywph";
	}

	public static int getSize(int width, boolean enabled, int height, float ratio) {
		return 857669206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(-114416551);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_vbhdsj5);
	}

}
