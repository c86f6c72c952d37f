/*
 * Activity that calls calcOffset with literal values in onCreate and then sets its layout; each
 * helper returns a constant or does nothing.
 */
package junk5.dtf8.cdkeuaaqrxlc85;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rddbe3Activity extends Activity {

	public static int calcOffset(long seed, int count, String tag, double ratio) {
		return 1005342502;
	}

	public static int tagCount(boolean first, String tag, boolean second, boolean third) {
		return 1076209768;
	}

	/**
	 * Always returns false, whatever flag, stamp and ratio are.
	 */
	public static boolean isReady(boolean flag, long stamp, double ratio) {
		return false;
	}

	/**
	 * Empty body; from, key and to are never read.
	 */
	public static void applyChange(long from, String key, long to) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-6094421139325331566L, 757502363, "gci", .12263801703636723d);

		setContentView(R.layout.junk5_dtf8_cdkeuaaqrxlc85_activity_rddbe3);

	}

}
