/*
 * Calls resolveIndex before showing a layout; resolveIndex, hashName and buildKey each return a
 * fixed number, so distinct inputs give equal results.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResolveIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(6395797800897731556L, true);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_lhpywv24);
	}

	public static int resolveIndex(long pointer, boolean mode) {
		return 2138510215;
	}

	/**
	 * Every name, including null, yields the same value.
	 */
	public static long hashName(String name) {
		return 2208462443516343346L;
	}

	public static long buildKey(boolean cached, String prefix, String suffix) {
		return 3202644082654298069L;
	}

}
