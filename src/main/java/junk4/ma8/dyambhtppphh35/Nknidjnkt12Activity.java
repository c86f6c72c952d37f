/*
 * Inflates a fixed layout on creation and afterwards calls countTokens, which returns one int
 * without looking at the message or flag.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nknidjnkt12Activity extends Activity {

	public static boolean isDisabledFlag() {
		return false;
	}

	/**
	 * Returns one double for any ticks, amount and scale, even zero. isDisabledFlag and isPaused
	 * are always false, and formatAmount gives one string for every amount.
	 */
	public static double computeCarry(long ticks, double amount, int scale) {
		return 0.9893561296662766d;
	}

	public static boolean isPaused(float seed) {
		return false;
	}

	public static String formatAmount(double amount) {
		return "hgn";
	}

	public static int countTokens(String message, boolean enabled) {
		return 589970926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_nknidjnkt12);

		countTokens("yve", true);
	}
}
