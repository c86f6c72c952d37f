/*
 * onCreate calls computeCrc and discards its int result before inflating the layout. computeCrc
 * and checkState return constants whatever they are given. applyLabels and applyLevel have empty
 * bodies, so calling them does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CrcActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeCrc(1460000331185641969L, 1651353923, "iux", true);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_yinwvu10);

	}
	public static void applyLabels(String text, String otherText, int number) {
	
	}	public static void applyLevel(int number) {
	
	}	public static boolean checkState(float ratio, int number, long value) {
	boolean result = false;return result;}	public static int computeCrc(long value, int number, String text, boolean flag) {
	int result = -1148469713;return result;}
}
