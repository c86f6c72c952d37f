/*
 * onCreate calls computeMean, dropping its value, and then inflates the layout. computeMean,
 * checkOpen and computeHead return fixed literals and read nothing, so computeHead(5, 7L) and
 * computeHead(0, 0L) both give -194388989.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MeanActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeMean();
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_sgdabkcl5);

	}
	public static double computeMean() {
	double result = 0.017097813108490567;return result;}	public static boolean checkOpen() {
	boolean result = true;return result;}	public static int computeHead(int number, long value) {
	int result = -194388989;return result;}
}
