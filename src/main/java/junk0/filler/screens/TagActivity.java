/*
 * onCreate calls computeTag, discards the long it returns, and then sets the content view. All
 * four static methods ignore their inputs and return constants. So checkReady2 is false for every
 * argument, and computeTag is -853447094004008361 on each call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TagActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeTag();
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_uyfwavd17);

	}
	public static float computeShare() {
	float result = 0.13350832f;return result;}	public static double computePivot() {
	double result = 0.829175679146256;return result;}	public static long computeTag() {
	long result = -853447094004008361L;return result;}	public static boolean checkReady2(String text, double weight, boolean flag, int number) {
	boolean result = false;return result;}
}
