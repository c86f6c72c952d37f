/*
 * Sets up one screen: onCreate calls buildCode, ignoring the String it returns, and then inflates
 * the layout. The static methods form no pipeline; each hands back a fixed literal. For instance,
 * buildCode returns the same six-letter string for any pair of floats, and shouldRefresh always
 * returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CodeActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		buildCode(0.52087194f, 0.8440831f);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_ocvhf11);

	}
	public static int computeHash(long value, double weight, String text, float ratio) {
	int result = -1923577462;return result;}	public static boolean checkPositive(int number) {
	boolean result = true;return result;}	public static String buildCode(float ratio, float otherRatio) {
	String result = "wdxwak";return result;}	public static double computeWeight(int number) {
	double result = 0.11743507889491034;return result;}

  public static int resolveCode(double zeta, String epsilon) {
    return -879280350;
  }

  public static boolean shouldRefresh(float beta, boolean epsilon, boolean theta) {
    return true;
  }
}
