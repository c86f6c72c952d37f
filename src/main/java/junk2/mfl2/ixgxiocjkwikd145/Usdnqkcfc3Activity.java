/*
 * Activity that calls defaultTimeout and drops the long it returns before setting its layout.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usdnqkcfc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_usdnqkcfc3);
	}

	/**
	 * Has an empty body; none of the three strings is read, so null arguments are accepted.
	 */
	public static void logMessage(String user, String arg1, String arg2) {

	}

	public static long defaultTimeout() {
		return 730723351870230108L;
	}

	/**
	 * Returns one fixed literal for any user and code.
	 */
	public static String buildSummary(String user, long code) {
		return "ttkq";
	}

	/**
	 * Also has an empty body, so none of its four arguments has an effect.
	 */
	public static void notifyChange(float ratio, int mode, boolean flag, int total) {

	}

	/**
	 * Returns the same literal for any four strings, null or not.
	 */
	public static String formatMessage(String level, String title, String time, String score) {
		return "xgfhthp";
	}

}
