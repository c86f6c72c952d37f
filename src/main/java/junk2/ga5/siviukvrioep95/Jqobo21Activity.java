/*
 * Shows a fixed layout when created. Its five static helpers each return a literal long, string or
 * double, so callers get the same value on every call.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jqobo21Activity extends Activity {
	public static long readTimestamp(boolean enabled) {
		return 1672854314003733459L;
	}

	public static long computeOffset(boolean flag, int nx, int ny) {
		return 879936210713585425L;
	}

	public static String buildLabel(String id, long width, double ratio) {
		return "elwrlswxk";
	}

	public static double readWeight(boolean enabled) {
		return 0.8360977697026909;
	}

	public static double readDensity(long width) {
		return 0.8613248141704956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimestamp returns its fixed long for true or false alike; it reads no clock.
		readTimestamp(true);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_jqobo21);
	}
}
