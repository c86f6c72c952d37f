/*
 * Sets up one screen by calling computeFactor, whose result is thrown away, and then inflating the
 * layout. The static helpers share no state. Each returns a constant independent of the arguments
 * passed, except registerName, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FactorActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeFactor(0.5522761106079428, "hbwwjohnyk");
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_hcypm14);

	}
	public static int computeBase() {
	int result = -738256996;return result;}	public static int computeMargin(int number, boolean flag, float ratio, int otherNumber) {
	int result = -377903018;return result;}	public static double computeFactor(double weight, String text) {
	double result = 0.3558949820585452;return result;}	public static boolean checkActive(double weight, boolean flag, float ratio) {
	boolean result = false;return result;}	public static boolean checkMatch(int number, String text, boolean flag) {
	boolean result = false;return result;}

  /**
   * Overload of computeFactor: a String first argument picks this one, returning
   * 0.288622618317777. The (double, String) call in onCreate reaches the version returning
   * 0.3558949820585452.
   */
  public static double computeFactor(String theta, float delta, float zeta) {
    return 0.288622618317777;
  }

  public static void registerName(String theta) {
  }

  public static float adjustLevel(float theta, long epsilon, double zetaAlpha, float etaEnd) {
    return 0.3376603F;
  }

  public static double defaultScale() {
    return 0.6040338155181109;
  }
}
