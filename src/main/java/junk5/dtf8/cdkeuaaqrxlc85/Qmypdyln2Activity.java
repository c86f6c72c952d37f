/*
 * Activity that calls resolveIndex once in onCreate, then sets its layout; none of the helpers
 * read their arguments or touch shared state.
 */
package junk5.dtf8.cdkeuaaqrxlc85;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmypdyln2Activity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void refresh() {
	}

	public static long flagValue(boolean enabled) {
		return 8126881170335521308L;
	}

	/**
	 * Returns a fixed int whatever section, ratio, index and value hold, so null strings are
	 * accepted.
	 */
	public static int resolveIndex(String section, double ratio, long index, String value) {
		return 775349341;
	}

	/**
	 * Returns the same long constant for every ratio, scale and section.
	 */
	public static long buildKey(float ratio, int scale, String section) {
		return -8311138949331743851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("hxdprhbt", .9483508762798704d, 3150212523906707057L, "mxe");

		setContentView(R.layout.junk5_dtf8_cdkeuaaqrxlc85_activity_qmypdyln2);

	}

}
