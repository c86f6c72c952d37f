/*
 * Calls buildSummary, throwing away the String it returns, then inflates the layout.
 * computeSeries, buildSummary and buildSuffix return literals independent of their arguments.
 * applyReset and applyClear have empty bodies, so calling them in any order has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SummaryActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		buildSummary(0.49237263f, -1930922054, 0.9198901306680114, 3064008025590764224L);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_uylvm0);

	}
	public static long computeSeries(int number, float ratio, double weight, int otherNumber) {
	long result = -2493561970176040402L;return result;}	public static String buildSummary(float ratio, int number, double weight, long value) {
	String result = "sci";return result;}	public static String buildSuffix(float ratio, double weight) {
	String result = "djrhhwkv";return result;}	public static void applyReset() {
	
	}	public static void applyClear() {
	
	}
}
