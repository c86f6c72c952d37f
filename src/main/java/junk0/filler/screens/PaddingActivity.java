/*
 * onCreate invokes applyPadding, whose body is empty, and then sets the content view. The other
 * helpers keep no state and ignore their parameters: computeRadius, computeIndex2, computeSpan and
 * buildTag each return a constant, so repeated calls with different arguments give identical
 * results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PaddingActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		applyPadding("wbdsh", 0.6672232f, true, 0.28005683f);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_uiujau2);

	}
	public static double computeRadius(long value) {
	double result = 0.5181142070120871;return result;}	public static int computeIndex2(long value) {
	int result = -919394800;return result;}	public static long computeSpan(String text, double weight, double otherWeight) {
	long id = 3587722893120826932L;return id;}	public static void applyPadding(String text, float ratio, boolean flag, float otherRatio) {
	
	}	public static String buildTag(long value, long otherValue, long thirdValue) {
	String result = "lbvwgnwkm";return result;}
}
