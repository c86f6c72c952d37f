/*
 * Activity that calls refreshState, which has an empty body, then inflates its layout; getCaption
 * returns a fixed string and setStatus does nothing.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gaxfo18Activity extends Activity {

	public static String getCaption() {
		return "cnki";
	}

	public static void setStatus(String status) {
	}

	public static void refreshState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_gaxfo18);
	}

}
