/*
 * Android screen that calls labelFor and then inflates its layout; no field is kept between calls.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dbsfctllx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelFor(0.44158715f);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_dbsfctllx5);
	}

	public static String labelFor(float key) {
		return "xejskucsca";
	}

	public static long lengthValue() {
		return -8239168545506935507L;
	}

	/**
	 * This method and saveMarker both have empty bodies, so neither one changes anything.
	 */
	public static void flushBuffer(double key) {
	}

	public static void saveMarker(long count, long id) {
	}

}
