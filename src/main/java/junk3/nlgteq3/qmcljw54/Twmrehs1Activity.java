/*
 * Calls scaleValue and then sets a fixed layout. The remaining static helpers return fixed numbers
 * or strings, and flushBuffer has an empty body.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twmrehs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2765777F);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_twmrehs1);
	}
	

	
	public static void flushBuffer(int count, float scale, boolean flag) {}
	/**
	 * Returns 0.0682440654986346 for any scale, including the 0.2765777F passed from onCreate.
	 */
	public static double scaleValue(float scale) {
		return 0.0682440654986346;
	}
	
	public static long readStamp() {
		return 7377877137332727793L;
	}
	public static String readLabel() {
		return "avrmpltsra";
	}
	
	/**
	 * formatEntry ignores all four arguments and returns one fixed string.
	 */
	public static String formatEntry(int index, boolean flag, double value, int count) {
		return "wpqhfygdm";
	}
}
