/*
 * Only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pusliditv7Activity extends Activity {

	public static void emitTick(int ticks) {
    }

	/**
	 * Returns one string for any value, seed, flag and offset, as nameItem and labelTrack each do.
	 * checkPair is always true, and emitTick drops its tick count.
	 */
	public static String buildTitle(double value, float seed, boolean flag, long offset) {
		return "wfpgybcma";
	}

	public static String nameItem(double seed, long level) {
		return "dxgmdnk";
	}

	public static boolean checkPair(long seed, String name, double ratio, double scale) {
		return true;
	}

	public static String labelTrack(long seed, float ratio, String name) {
		return "jetobvyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_pusliditv7);
	}
}
