/*
 * Invokes checkLabel with literal arguments before setContentView and discards the result. Every
 * helper returns a constant, except applyScale, which does nothing.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrdrhamk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("wllhf", true, 0.5011695935121017, true);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_lrdrhamk5);
	}

	/**
	 * The output never varies with amount, flag or either double.
	 */
	public static long readDelay(long amount, boolean flag, double first, double second) {
		return 7131156174459530300L;
	}

	public static long readOffset(int number, float fraction, String text, long amount) {
		return 9082221968441746635L;
	}

	/**
	 * Returns false even when both flags are true. The text argument may be null.
	 */
	public static boolean checkLabel(String text, boolean first, double value, boolean second) {
		return false;
	}

	public static void applyScale(double value) {
	}

}
