/*
 * Shows a single screen: onCreate runs the superclass setup, calls computeAngle and drops its
 * return value, then inflates a layout with setContentView. Every static method here ignores its
 * arguments and returns one fixed constant. The call in onCreate therefore changes no state, and
 * its position before or after setContentView has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AngleActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeAngle(-249106396, "beu", 0.9702014f, 0.54521567f);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_ahesa15);

	}
	public static double computeSpeed(int number, long value) {
	double result = 0.9685005030866013;return result;}	public static double computeAngle(int number, String text, float ratio, float otherRatio) {
	double result = 0.9867910541723218;return result;}	public static int computeCode(boolean flag) {
	int result = 1143155674;return result;}	public static long computeStamp(float ratio, int number, long value, float otherRatio) {
	long result = 7874878092238263286L;return result;}	public static boolean checkRange(String text, float ratio, float otherRatio, float thirdRatio) {
	boolean result = false;return result;}

  public static double scaleValue(float alpha, int beta) {
    return 0.9782289920681172;
  }

  public static double convertAngle(int alpha) {
    return 0.9865003271893751;
  }
}
