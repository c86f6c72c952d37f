/*
 * Shows its layout on creation and then calls evaluateRatio. The helpers ignore their inputs:
 * evaluateRatio and hasPendingWork are always true, and tagLabel gives the same string for any
 * message, null included.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fgvoey10Activity extends Activity {

	public static boolean evaluateRatio(double ratio) {
		return true;
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static String tagLabel(String message) {
		return "lvly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_fgvoey10);

		evaluateRatio(0.2041189423487545d);
	}
}
