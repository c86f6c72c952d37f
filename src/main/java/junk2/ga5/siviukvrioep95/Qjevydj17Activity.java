/*
 * Only inflates its layout on creation; the hash and rate helpers return fixed values for any
 * seed, strings, total or time.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qjevydj17Activity extends Activity {
	public static long computeHash(long ms) {
		return 7803011254758488471L;
	}

	public static double computeRate(long seed, String info, String category, int total) {
		return 0.659422400371651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_qjevydj17);
	}
}
