/*
 * Runs checkLimit before inflating the layout and discards its answer, which is true for every
 * input. The remaining static methods each return a fixed constant, except applyNote, which does
 * nothing. So readFlagTrue is true and computeGain is 0.7854007278590605 on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LimitActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		checkLimit(true, -1408671393);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_mnbffvil4);

	}
	public static float computeRate(boolean flag, double weight, long value) {
	float result = 0.45295352f;return result;}	public static boolean checkLimit(boolean flag, int number) {
	boolean result = true;return result;}	public static void applyNote(boolean flag, String text, float ratio, boolean otherFlag) {
	
	}	public static boolean readFlagTrue() {
	boolean result = true;return result;}	public static double computeGain() {
	double result = 0.7854007278590605;return result;}
}
