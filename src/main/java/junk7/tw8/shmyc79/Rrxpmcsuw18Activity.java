/*
 * Sets a fixed layout, then calls countRetries. The static helpers keep no fields between calls,
 * and each returns a constant int or string regardless of its arguments.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rrxpmcsuw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_rrxpmcsuw18);
		countRetries();
	}

	public static int countRetries() {
		return 1376580497;
	}

	public static String pickTheme() {
		return "eobxn";
	}

	public static int limitFor(long value) {
		return 808612955;
	}

	/**
	 * Gives the same priority for all eight combinations of the three flags and for any weight.
	 */
	public static int selectPriority(boolean first, boolean second, boolean third, double weight) {
		return 1837891199;
	}

	public static String renderSummary(String text, double value, int count) {
		return "cltwafpr";
	}

}
