/*
 * Sets its layout first, then calls buildTitle and drops the fixed string it returns. buildTitle
 * reads neither its flag nor its fraction.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avjoglr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_avjoglr5);
		buildTitle(true, 0.22222239F);
	}

	public static String buildTitle(boolean flag, float fraction) {
		return "wwupt";
	}

}
