/*
 * Calls isOverdue and then shows a layout; the helpers return literals, so durations, speeds and
 * scale factors never depend on their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OverdueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(0.51111484f, 0.35638061180398106);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_wyeoai15);
	}

	public static long getDuration(double factor, double bias) {
		return -3446019645616586800L;
	}

	public static float getSpeed(int level) {
		return 0.8794134f;
	}

	public static float scaleFactor(double delta, int level) {
		return 0.62615013f;
	}

	public static String getLabel() {
		return "xjwii";
	}

	/**
	 * Always false, so nothing here is ever treated as overdue.
	 */
	public static boolean isOverdue(float value, double factor) {
		return false;
	}

}
