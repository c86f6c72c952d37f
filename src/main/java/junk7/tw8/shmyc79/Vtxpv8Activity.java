/*
 * Calls formatMessage before setting a fixed layout. formatMessage returns the same short string
 * whatever flags or message it gets, and weighCount likewise returns one constant int.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vtxpv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, true, "tegxplih");
		setContentView(R.layout.junk7_tw8_shmyc79_activity_vtxpv8);
	}

	public static int weighCount(float weight, int first, int second) {
		return 535153483;
	}

	public static String formatMessage(boolean first, boolean second, String message) {
		return "tcqr";
	}

}
