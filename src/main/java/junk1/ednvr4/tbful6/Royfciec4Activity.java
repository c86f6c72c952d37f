/*
 * Inflates a fixed layout on creation. Each message helper returns a constant, so messageVisible
 * answers false and isMessageRead true regardless of the text or number passed, and messageCount
 * gives the same int on every call.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Royfciec4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ednvr4_tbful6_activity_royfciec4);
	}

	@SuppressWarnings("unused")
	public static int messageCount() {
		return 249920715;
	}

	@SuppressWarnings("unused")
	public static boolean messageVisible(String text) {
		return false;
	}

	@SuppressWarnings("unused")
	public static int messagePriority(boolean flag) {
		return -1751361968;
	}

	@SuppressWarnings("unused")
	public static boolean isMessageRead(double doubleValue) {
		return true;
	}

}
