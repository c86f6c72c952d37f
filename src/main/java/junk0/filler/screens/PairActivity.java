/*
 * onCreate calls applyPair, which has an empty body, and then inflates the layout. computeSignal
 * is not called here and returns 0.4889755417821059 for any combination of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PairActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		applyPair(0.94038916f, 0.42266005f);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_uylppkhwu16);

	}
	public static void applyPair(float ratio, float otherRatio) {
	
	}	public static double computeSignal(float ratio, String text, int number, double weight) {
	double result = 0.4889755417821059;return result;}
}
