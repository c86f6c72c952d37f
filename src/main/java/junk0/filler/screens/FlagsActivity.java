/*
 * Inflates the layout and afterwards calls checkFlags, discarding the boolean. checkFlags always
 * returns true and computeKey always returns the same long, whatever the inputs, so neither call
 * touches any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlagsActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_soyns18);
		checkFlags(-643126625, -815357763, false);

	}
	public static long computeKey(String text, double weight, String otherText) {
	long result = 5904314029082898043L;return result;}	public static boolean checkFlags(int number, int otherNumber, boolean flag) {
	boolean result = true;return result;}
}
