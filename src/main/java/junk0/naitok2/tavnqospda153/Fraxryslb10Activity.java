/*
 * On creation, calls a static text builder and then sets its layout. The builder returns one fixed
 * string and uses neither its count nor its stamp.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fraxryslb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-723032339, -1040440578605586143L);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_fraxryslb10);
	}

	public static String buildText(int count, long stamp) {
		return "nkpbggb";
	}
}
