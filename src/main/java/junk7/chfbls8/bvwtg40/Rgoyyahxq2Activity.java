/*
 * Calls setTimeout, an empty method, before inflating the layout. checkPair returns true for any
 * pair of flags and texts.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rgoyyahxq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(-7788286369688952811L, 0.3327517F);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_rgoyyahxq2);
	}

	public static boolean checkPair(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
		return true;
	}

	/**
	 * The amount and fraction are accepted but never stored, so no timeout is set.
	 */
	public static void setTimeout(long amount, float fraction) {
	}

}
