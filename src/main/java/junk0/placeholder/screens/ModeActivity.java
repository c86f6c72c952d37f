/*
 * Calls configureMode, whose body is empty, and then inflates its layout. The other static helpers
 * hold no state and return fixed literals regardless of arguments: computeDelay a negative long,
 * buildTitle and buildHeader short strings, and computeAlpha 0.99005884f. Their results never
 * depend on call order.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ModeActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		configureMode(false, 1999682481);
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_tyhbfb0);

	}
	public static long computeDelay() {
	long result = -1224653893529980268L;return result;}	public static String buildTitle(double weight, double otherWeight, boolean flag) {
	String result = "ryj";return result;}	public static String buildHeader(String text, long value) {
	String result = "yuupu";return result;}	public static float computeAlpha(double weight, boolean flag) {
	float result = 0.99005884f;return result;}	public static void configureMode(boolean flag, int number) {
	
	}
}
