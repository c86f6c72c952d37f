/*
 * Activity that calls the empty resetCounters before setting its layout; the class holds no
 * counters or other fields.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvotvurys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_xvotvurys9);
	}

	/**
	 * Has an empty body, so none of its four arguments is read.
	 */
	public static void handleUpdate(String level, long delta, long angle, int data) {

	}

	public static void resetCounters() {

	}

}
