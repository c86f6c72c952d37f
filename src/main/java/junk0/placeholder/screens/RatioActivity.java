/*
 * onCreate calls computeRatio and drops its float before inflating the layout. Each helper returns
 * one constant whatever it is passed. So checkFlagFalse is false for any long, and computeCount
 * gives 2101258366 for all four flag combinations.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RatioActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeRatio(-7734990127254044039L, -3265620397948036723L, "qshkrfkm");
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_crjwgv3);

	}
	public static boolean checkFlagFalse(long value) {
	boolean result = false;return result;}	public static int computeCount(boolean flag, boolean otherFlag) {
	int result = 2101258366;return result;}	public static float computeRatio(long value, long otherValue, String text) {
	float result = 0.11173129f;return result;}
}
