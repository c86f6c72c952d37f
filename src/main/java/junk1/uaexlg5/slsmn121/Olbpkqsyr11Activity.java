/*
 * Android screen that calls readyCheck, discards its constant true result, and then inflates its
 * layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Olbpkqsyr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readyCheck();
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_olbpkqsyr11);
	}

	/**
	 * Returns true for any pair of arguments.
	 */
	public static boolean passesCheck(double id, int code) {
		return true;
	}

	public static int versionCode() {
		return 940745032;
	}

	public static boolean readyCheck() {
		return true;
	}

}
