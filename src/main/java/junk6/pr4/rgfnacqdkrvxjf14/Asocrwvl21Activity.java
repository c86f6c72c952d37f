/*
 * Displays one fixed layout; onCreate calls tagFor with constant arguments and discards the string
 * it returns.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Asocrwvl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1534187007546079071L, 596311204, 0.264656F);
		setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_asocrwvl21);
	}

	public static String tagFor(long id, int index, float factor) {
		return "ecss";
	}
	/**
	 * Has an empty body, so no queue is flushed whatever the arguments.
	 */
	public static void flushQueue(String name, boolean flag, boolean other, long time) {
	}
}
