/*
 * Calls checkName with a fixed string and ignores the result before inflating the screen layout.
 * checkName returns false for any text, null included, and checkThreshold returns true for any
 * numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NameCheckActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		checkName("rndehskny");
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_enryxgdso12);

	}
	public static boolean checkThreshold(int number, float ratio, double weight) {
	boolean result = true;return result;}	public static boolean checkName(String text) {
	boolean result = false;return result;}
}
