/*
 * Inflates a fixed layout, then calls couponExpiry, which takes no input and returns a constant
 * negative long that is not kept.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfvfbpcg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ednvr4_tbful6_activity_lfvfbpcg18);

		couponExpiry();
	}

	@SuppressWarnings("unused")
	public static long couponExpiry() {
		return -3205140841544854260L;
	}

}
