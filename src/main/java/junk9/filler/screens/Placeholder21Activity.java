/*
 * Only sets a layout; the three static int helpers are not called from onCreate, and each returns
 * its own constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_yqpcvxbcu21);
	}

	public static int swimmingEvening(boolean swing) {
		return 245001651;
	}

	/**
	 * Accepts a null chief string, since no argument is read.
	 */
	public static int countFury(long gym, float comic, String chief) {
		return 1095099068;
	}

	public static int topBankTakeout(double collar, float hotel, String exhaust, float sneeze) {
		return 2080769754;
	}
}
