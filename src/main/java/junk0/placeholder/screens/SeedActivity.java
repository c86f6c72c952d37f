/*
 * Calls computeSeed, discarding the long it returns, before inflating the layout. computeSeed,
 * computeTicks, computeOffset and computeWeight each return a literal independent of input, so
 * computeTicks(true) equals computeTicks(false). applyLimits has an empty body.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SeedActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeSeed();
		setContentView(R.layout.junk0_er4_lfgwygqcsvkh126_activity_nduper2);

	}
	public static double computeWeight(boolean flag, String text, String otherText, boolean otherFlag) {
	double result = 0.9763956285455638;return result;}	public static long computeTicks(boolean flag) {
	long result = 4504564000365226609L;return result;}	public static float computeOffset() {
	float result = 0.46736544f;return result;}	public static void applyLimits(boolean flag, boolean otherFlag, float ratio, float otherRatio) {
	
	}	public static long computeSeed() {
	long result = 3833755951613686428L;return result;}
}
