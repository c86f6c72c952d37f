/*
 * Displays one fixed layout after calling clearBuffer, a static method with an empty body.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tylxtdorv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(738696529);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_tylxtdorv22);
	}

	public static long stampOf(long time) {
		return -6107457096224698296L;
	}
	/**
	 * Does nothing for any size; this class has no buffer or field for it to clear.
	 */
	public static void clearBuffer(int size) {
	}
	public static long encodeDelay(double delay) {
		return -4593228563112869884L;
	}
	public static boolean isEnabledFlag() {
		return false;
	}
}
