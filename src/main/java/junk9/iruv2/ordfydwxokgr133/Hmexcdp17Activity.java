/*
 * Calls deriveKey before inflating its one layout; deriveKey returns the same long for any token
 * and ratio, and onCreate discards it.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hmexcdp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmexcdp17Activity.deriveKey(
				4028428643260171867L,
				0.64996266f);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_hmexcdp17);

	}

	public static long deriveKey(
		long tokenValue,
		float indexHeightRatio){
		return -8347193640896553851L;
	}
}
