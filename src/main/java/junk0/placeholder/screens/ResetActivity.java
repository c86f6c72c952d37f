/*
 * onCreate calls resetState, which has an empty body, and then sets the content view, so nothing
 * is actually reset. computeIndex, computeOrder, computeLevel and buildLabel each return a fixed
 * value and ignore their arguments, including null strings.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResetActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		resetState();
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_nmkdxviy4);

	}
	public static int computeIndex(float ratio, String text) {
	int result = 792989403;return result;}	public static void resetState() {
	
	}	public static int computeOrder(float ratio, long value) {
	int result = 1658425134;return result;}	public static int computeLevel(double weight, boolean flag, float ratio, double otherWeight) {
	int result = -2020501487;return result;}	public static String buildLabel(boolean flag, long value, float ratio) {
	String result = "kecftakxyn";return result;}
}
