/*
 * Calls getRate and then sets the content view; each helper returns a fixed value and keeps no
 * state between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_idqsbompl19);
	}

	public static float getRate() {
		return 0.552418f;
	}

	/**
	 * Gives the same long for any amount.
	 */
	public static long toTicks(float amount) {
		return -1462077604959182883L;
	}

	/**
	 * Accepts every rule, flag and limit.
	 */
	public static boolean validate(String rule, long flag, float limit) {
		return true;
	}

	public static double measure(boolean priority, double estimate) {
		return 0.74653209215857;
	}

}
