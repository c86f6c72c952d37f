/*
 * Reads a fixed double from a no-argument static method, discards it, and then sets the activity's
 * layout on creation.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibybud18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_ibybud18);
	}

	public static double readRatio() {
		return 0.31962161048149074;
	}
}
