/*
 * Inflates the layout first, then calls computeToken and ignores its result. computeToken,
 * computeScale and readFlagTrue each return a constant whatever their arguments, and applyOffset
 * does nothing. Moving the call before setContentView would therefore not change the screen.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TokenActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_apihcqwo1);
		computeToken(-1919790957, 0.26915467f, "vvrdqk");

	}
	public static boolean readFlagTrue() {
	boolean result = true;return result;}	public static long computeToken(int number, float ratio, String text) {
	long result = -547919303367369610L;return result;}	public static float computeScale(double weight) {
	float result = 0.76546365f;return result;}	public static void applyOffset(double weight, double otherWeight, long value) {
	
	}
}
